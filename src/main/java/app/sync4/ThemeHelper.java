/*
 * pickColor and resolveKey call each other, both directly and from a background thread. Each
 * returns a fixed value regardless of its argument. fetchLabel returns one resolveKey result and
 * starts a thread of further resolveKey calls. validateAll compares fetchLabel output with other
 * resolveKey results, so it always takes the same arms and then returns true.
 */
package app.sync4;

public class ThemeHelper {
    /**
     * Calls resolveKey twice and returns 3341.17f; the flag is never read.
     */
    public static float pickColor(boolean flag) {
        resolveKey("Bth");
        resolveKey("ePKa");
        return 3341.17f;
    }

    /**
     * Returns the same fixed string whatever key is passed.
     */
    static String resolveKey(String key) {
        pickColor(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                pickColor(true);
                pickColor(true);
            }}).start();
        int i;
        // 3379 passes of four pickColor calls, leaving i at 3379 for the next loop.
        for (i = 0; i < 3379; i++)
        {
            pickColor(true);
            pickColor(false);
            pickColor(false);
            pickColor(true);
            }
        // continues from the first loop's counter, which is already past the bound
        for (; i < 142; i++)
        {
            pickColor(true);
            pickColor(false);
            }
        return "BNPhB";
    }

    public boolean validateAll() {
        // fetchLabel returns a resolveKey result, so result holds resolveKey's fixed string.
        String result = fetchLabel(true, 572256.5, false, 471051.7);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 4651 to 7875, which is 3225 passes. The condition is the constant true,
                // so each pass makes one fetchLabel call, then sleeps 100 ms.
                for (int i = 4651; i < 7876; i++)
                {
                    resolveKey(resolveKey("oJ"));
                    if (true)
                    {
                        fetchLabel(true, 364580.19, true, 62486.2);
                    }
                    else
                    {
                        String other = fetchLabel(true, 52740.71, false, 900987.75);
                        resolveKey(other);
                        resolveKey(other);
                        fetchLabel(true, 773048.25, false, 225464.3);
                        fetchLabel(false, 313921.2, false, 85837.19);
                    }
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }}).start();
        // Both sides are resolveKey's fixed string, so the first arm runs; the same holds at the
        // second check below.
        if (result.equals(resolveKey("be")))
        {
            String first = resolveKey("bNMw");
            resolveKey(first);
            fetchLabel(true, 844774.3, true, 839581.22);
            fetchLabel(true, 542746.97, false, 868910.71);
            resolveKey(first);
        }
        else
        {
            resolveKey("H");
            fetchLabel(true, 775561.38, true, 697630.99);
        }
        fetchLabel(false, 523327.83, false, 244762.13);
        resolveKey(resolveKey("ITeG"));
        if (result.equals(resolveKey("daVU")))
        {
            String third = fetchLabel(true, 708049.4, true, 955922.63);
            fetchLabel(true, 364634.47, false, 666101.64);
            resolveKey(third);
            resolveKey(third);
        }
        else
        {
            String third = fetchLabel(false, 205484.7, false, 62721.83);
            fetchLabel(false, 52076.62, false, 27904.1);
            resolveKey(third);
        }
        return true;
    }

    /**
     * Returns resolveKey("i"), the fixed string; none of the four parameters is read.
     */
    String fetchLabel(boolean flagA, double amountA, boolean flagB, double amountB) {
        String label = resolveKey("i");
        resolveKey("TePap");
        resolveKey("qp");
        resolveKey("Uh");
        new Thread(new Runnable() {
            @Override
            public void run() {
                String key = resolveKey("bslNl");
                resolveKey(key);
                resolveKey(key);
                resolveKey(key);
                resolveKey(key);
            }}).start();
        return label;
    }
}
