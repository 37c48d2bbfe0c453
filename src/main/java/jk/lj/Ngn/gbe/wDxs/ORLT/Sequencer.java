/*
 * Static methods here call one another in fixed-count loops and start threads that call back into
 * the same set, sharing only the static fields seed, scale and ready, which nothing shown
 * reassigns. Every parameter is ignored: calls pass seed, scale and ready, and results are
 * constants (compute 3187.50F, describe "sHiPL", check false) or values handed back from sample
 * and evaluate. accumulateOffset is the one method that reads the instance fields, and probe does
 * nothing.
 */
package jk.lj.Ngn.gbe.wDxs.ORLT;

public class Sequencer {

    private static int seed = 982;
    private static float scale = 7194.20F;
    private  float offset = 9956.12F;
    private String label = "Fq";
    public double total = 802711.34;
    public static boolean ready = true;

    private static double evaluate() {
        String promptBase = describe(seed, seed);
        // describe always returns "sHiPL", so the strings are equal and only the single describe
        // call in the first branch runs.
        if (promptBase.equals(describe(seed, seed))) {
            describe(seed, seed);
        } else {
            describe(seed, seed);
            describe(seed, seed);
            describe(seed, seed);
        }
        // evaluate returns this accumulate result, which is itself the value sample produced
        // inside accumulate.
        double result = accumulate(seed, scale, 74444.68, scale);
        // tempSum holds compute's constant 3187.50F; the thread compares it with a fresh compute
        // call returning the same value, so its first branch is the one taken.
        float tempSum = compute(seed, seed, seed, ready);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9345; i++) {
                    if (tempSum == compute(seed, seed, seed, ready)) {
                        check();
                        sample();
                        sample();
                        check();
                        describe(seed, seed);

                    } else {
                        double newFactor = accumulate(seed, scale, 967031.4, scale);
                        accumulate(seed, scale, newFactor, scale);
                    }

                    describe(seed, seed);
                    check();
                    sample();
                    sample();
                    check();

                }
                // The sleep comes after the 9345-pass loop, so it happens once per thread, not
                // once per pass.
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        describe(seed, seed);
        describe(seed, seed);


        return result;
    }

    /**
     * The parameters are unused; each of the 6731 passes calls accumulate twice and evaluate once,
     * and the result is always 3187.50F.
     */
    static float compute(int num_of_splits, int splitterSegmentLength, int processedSegments, boolean is_primitive) {
        accumulate(seed, scale, 278184.97, scale);
        int splitterIterator = 0;
        while (splitterIterator < 6731) {
            double result = accumulate(seed, scale, 99323.89, scale);
            accumulate(seed, scale, result, scale);
            evaluate();
            splitterIterator++;
        }
        describe(seed, seed);
        sample();
        return 3187.50F;
    }

    protected static String describe(int num_of_splits, int SplitterSegmentLength2) {
        sample();
        compute(seed, seed, seed, ready);
        accumulate(seed, scale, 509145.8, scale);
        evaluate();
        sample();
        float tempSum = compute(seed, seed, seed, ready);
        // As in evaluate, tempSum equals compute's constant, so each of the 2818 passes takes the
        // check and accumulate branch rather than sample.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2818; i++) {


                    if (tempSum == compute(seed, seed, seed, ready)) {
                        check();
                        check();
                        accumulate(seed, scale, 158913.74, scale);
                        evaluate();
                    } else {
                        sample();
                    }

                        double newFactor = sample();
                        evaluate();
                        accumulate(seed, scale, newFactor, scale);


                        check();
                        check();

                }
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        Thread thread2 = new Thread(new Runnable(){
            @Override
            public void run(){
                accumulate(seed, scale, 90101.21, scale);
                evaluate();
            }

        });
        thread2.start();
        compute(seed, seed, seed, ready);
        return "sHiPL";
    }

    /**
     * Always returns false; the thread it starts passes evaluate's result through two accumulate
     * calls.
     */
    static boolean check() {
        sample();
        sample();

        Thread thread = new Thread( new Runnable() {
            @Override

            public void run(){
                double newFactor = evaluate();
                accumulate(seed, scale, newFactor, scale);
                accumulate(seed, scale, newFactor, scale);
                evaluate();
                sample();
            }

        });

        thread.start();
        describe(seed, seed);
        compute(seed, seed, seed, ready);

        return false;
    }

    public static double sample() {
        double newFactor;
        int mainCounter;
        for (mainCounter = 0; mainCounter < 5235; mainCounter++) {
            evaluate();
            evaluate();
            evaluate();
            evaluate();
        }
        // This evaluate result is what sample returns; the calls after it do not change it.
        newFactor = evaluate();
        evaluate();
        accumulate(seed, scale, 674867.37, scale);
        accumulate(seed, scale, 222332.25, scale);
        evaluate();

        // continues from the counter left by the first loop
        for (; mainCounter < 4420; mainCounter++) {
            // The first loop leaves mainCounter at 5235, already past 4420, so this body is never
            // entered.
            describe(seed, seed);
            check();
            compute(seed, seed, seed, ready);
            compute(seed, seed, seed, ready);
        }

        check();
        describe(seed, seed);
        return (newFactor);
    }

    static double accumulate(int num_of_splits, float splitterSegmentLength, double processedSegments, float mainSegment) {
        double newFactor;
        // Runs 2234 times, from 4870 up to 7103, with a counter local to this loop.
        for (int mainCounter = 4870; mainCounter < 7104; mainCounter++) {
            evaluate();
            describe(seed, seed);
        }
        int mainCounter;
        for (mainCounter = 0; mainCounter < 4903; mainCounter++) {
            check();
            check();
            compute(seed, seed, seed, ready);
            evaluate();
        }
        // The value returned at the end is this sample result.
        newFactor = sample();
        describe(seed, seed);
        describe(seed, seed);
        // Continues from 4903, where the previous loop stopped, so it runs 784 times, up to 5686.
        for (; mainCounter < 5687; mainCounter++) {
            check();
            compute(seed, seed, seed, ready);
            evaluate();
            sample();
        }
        return newFactor;
    }

    /**
     * value is unused; offset and total go to accumulate, which ignores them, and 9083 is returned
     * regardless.
     */
    public int accumulateOffset(int value) {
        accumulate(seed, offset, total, offset);
        return 9083;
    }

    public void probe(int size) {
    }
}
