/*
 * Three static helpers call one another: evaluate computes a base with scaleValue and starts two
 * looping threads that call verify and scaleValue; verify calls scaleValue in nested pairs and
 * starts a thread; scaleValue calls evaluate and verify and branches on the level evaluate
 * returns. The results are constants: scaleValue gives 4290.58F, verify false and evaluate 4546.
 * The static baseValue is the only field they read, always as evaluate's argument.
 */
package app.sync.provider;

public class TaskHelper {

    public double scale = 120019.71;

    private boolean active = true;
    /**
     * Static and never reassigned, so every evaluate call here receives the same value.
     */
    private static double baseValue = 111504.77;
    private int retries = 5948;
    private float threshold = 3106.64F;

    /**
     * level is evaluate's 4546, so neither switch matches cases 1 to 3 and the closing loop
     * compares 4546 with 4546 and runs zero times; 4290.58F is returned whatever the inputs.
     */
    private static float scaleValue(float value, String text, int size)
    {

        int level = evaluate(baseValue);

        evaluate(baseValue);
        evaluate(baseValue);

        // ok holds verify's false and is effectively final so the thread can read it.
        boolean ok = verify(text);

        new Thread(new Runnable() {
            public void run()
            {
                // Start and bound are both 4546, so the body, including its 100 ms sleep, runs
                // zero times.
                for(int n = evaluate(baseValue); n<evaluate(baseValue); n++)
                {


                    evaluate(baseValue);
                    evaluate(baseValue);
                    evaluate(baseValue);
                    evaluate(baseValue);
                    evaluate(baseValue);

                 if(ok)
                    {
                        evaluate(baseValue);

                    }
                else
                    {


                        evaluate(baseValue);
                        evaluate(baseValue);
                        evaluate(baseValue);
                        evaluate(baseValue);
                        evaluate(baseValue);

                    }

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }




            }
        }).start();

switch (level) {
            case 1:


                verify(text);

                verify(text);

                evaluate(baseValue);

                break;

            case 2:


                evaluate(baseValue);

                verify(text);

                break;

            case 3:


                verify(text);




                evaluate(baseValue);

                evaluate(baseValue);

                verify(text);
                break;

        }



        verify(text);



        switch (level) {
            case 1:


                evaluate(baseValue);

                evaluate(baseValue);


                verify(text);

                verify(text);

                break;

            case 2:


                evaluate(baseValue);

                evaluate(baseValue);

                verify(text);

                break;

            case 3:



                verify(text);
                evaluate(baseValue);

                evaluate(baseValue);

                verify(text);

                verify(text);
                break;

        }
         // level is still 4546 here, equal to the bound, so this loop is skipped.
         for(; level<evaluate(baseValue); level++)
         {
             evaluate(baseValue);
         }

        return 4290.58F;
    }

    /**
     * limit and each comparison come from evaluate's 4546, so both if tests take their first
     * branch; false is returned regardless of tag.
     */
    protected static boolean verify(String tag)
    {

        int limit = evaluate(baseValue);
        if(limit==evaluate(baseValue))
        {


            // first holds scaleValue's 4290.58F, which is fed back as the value of the next two
            // calls.
            float first = scaleValue(298.85F, tag, 3177);

            scaleValue(first, tag, 7336);

            scaleValue(first, tag, 393);

            evaluate(baseValue);

        }
        else
        {

            scaleValue(scaleValue(3852.53F, tag, 8477), tag, 3470);

            evaluate(baseValue);

            evaluate(baseValue);

        }

        if(limit==evaluate(baseValue))
        {


            float second = scaleValue(5289.8F, tag, 347);



            scaleValue(second, tag, 1810);

            scaleValue(second, tag, 4593);

            evaluate(baseValue);

            evaluate(baseValue);

        }
        else
        {

            scaleValue(scaleValue(8322.98F, tag, 9239), tag, 5274);

            evaluate(baseValue);

            evaluate(baseValue);

        }


        // tag is an effectively final parameter, so the thread can use it after verify returns.
        new Thread(new Runnable() {
            public void run()
            {
                scaleValue(scaleValue(1452.6F, tag, 5243), tag, 3050);

                evaluate(baseValue);
            }
        }).start();


        return false;
    }
    /**
     * base holds scaleValue's 4290.58F, and each thread compares it with other scaleValue calls
     * that return the same constant, so their first branches are taken.
     */
    public static int evaluate(double amount)
    {

        float base = scaleValue(6827.35F, "qC", 9470);

        new Thread(new Runnable() {
            public void run()
            {

                // Makes a fixed 9271 passes and sleeps 100 ms once, after the loop.
                for(int i = 0; i < 9271; i++)
                {
                    if(base==scaleValue(3116.12F, "SrEai", 9357))
                    {

                        verify("ZVtTF");

                        verify("TLb");

                        verify("nMZvo");
                        scaleValue(scaleValue(8550.84F, "Mq", 461), "wkv", 3123);

                    }
                    else
                    {

                        verify("sVvzx");

                        verify("n");


                        scaleValue(scaleValue(8598.33F, "of", 8437), "Jn", 2289);

                    }

                    verify("I");

                    verify("udAz");


                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        scaleValue(6394.42F, "NBumH", 2427);

        new Thread(new Runnable() {
            public void run()
            {

            // Makes a fixed 3358 passes, with a single 100 ms sleep after the loop.
            for(int i = 0; i < 3358; i++)
            {
                    if(base==scaleValue(2972.86F, "X", 7475))
                    {

                        verify("XG");

                        verify("vYt");

                        scaleValue(scaleValue(1422.86F, "RBVFT", 4873), "mX", 6735);
                    }
                    else
                    {

                        verify("OeyL");

                        verify("bv");

                    }

                    float next = scaleValue(8183.32F, "AmPl", 339);

                    scaleValue(next, "lQTsX", 5432);

                    verify("YxRF");

                    verify("gM");

                    scaleValue(next, "JH", 3237);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        scaleValue(8957.45F, "zw", 6930);

        // This constant becomes level in scaleValue and limit in verify, fixing which branches
        // those methods take.
        return 4546;
    }

}
