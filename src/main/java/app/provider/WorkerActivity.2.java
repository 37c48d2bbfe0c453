package app.provider;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose onCreate runs a fixed sequence of helper calls and starts background threads.
 * Most helpers return a constant no matter what arguments they get.
 */
public class WorkerActivity extends Activity {



    /**
     * Static so that the static helpers prepareData, trace, startWorker and buildText can use it
     * without an instance. It is the first argument of every prepareData call those helpers make.
     */
    static float ratio = 9958.88F;
    /**
     * These instance fields are read by the anonymous Runnables through the enclosing activity, so
     * each thread sees whatever values the fields hold when it reads them.
     */
    int count = 953;
    double total = 733521.65;
    float offset = 590.79F;


    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called. Skipping it makes the framework
        // throw a SuperNotCalledException.
        super.onCreate(bundle);

        int i = computeLimit(false, this.total, this.offset);

        String result = trace("ujjC");

        if (i == computeLimit(true, this.total, this.offset)) {
            dispatch(this.count);
            dispatch(this.count);
            process();
        } else if (result.equals(refresh())){
            consume("qOWJ");
            evaluate(true, this.total, this.count, this.total);
            evaluate(true, this.total, this.count, this.total);
        } else {
            consume("Z");
            process();
            dispatch(this.count);
            update(this.count, false, true, this.count);
        }

        // Declared final so the anonymous Runnable below can capture it. It is computed once,
        // before the thread starts, and every loop pass compares a fresh update() result against
        // this one value.
        final float value = update(this.count, true, true, this.count);

        // This anonymous Runnable keeps a reference to the activity until run() returns,
        // independent of the activity lifecycle.
        new Thread(new Runnable() {

            @Override
            public void run() {

                // The bound is re-evaluated on every pass, so computeLimit and the process() call
                // inside it run once per iteration.
                for (int i = 0; i < computeLimit(true, total, offset); i++) {

                    float value2 = update(count, false, false, count);

                    if (value == value2) {
                        dispatch(count);
                    } else {
                        process();
                        evaluate(true, total, count, total);
                        refresh();
                    }

                    consume("Y");
                    consume("gd");
                    refresh();

                    evaluate(true, total, count, total);

                }

                // The pause comes only after the whole loop. An interruption is printed and the
                // thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (i) {
            case 2:
                computeLimit(false, this.total, this.offset);
                break;
            case 3:
                computeLimit(false, this.total, this.offset);
                dispatch(this.count);
                process();
                evaluate(true, this.total, this.count, this.total);
                refresh();
                break;
            case 1:
                process();
                dispatch(this.count);
            // Case 1 falls through to default, which only breaks.
            default:
                break;
        }

    }

    /**
     * Ignores all three arguments and always returns 6756, after running process() first.
     */
    int computeLimit(boolean b, double d, float f) {
        process();
        return 6756;
    }

    /**
     * Always returns 4295.2F. Only b is read from the parameters, and the switches and loop below
     * are driven by j, which comes from computeLimit.
     */
    float evaluate(boolean b, double d, int i, double d2) {
        int j = computeLimit(b, this.total, this.offset);
        switch (j) {
            case 1:
                consume("NXI");
                break;
            case 2:
                trace("Bg");
                break;
            case 3:
                float f = this.offset;
                double d3 = this.total;
                String d32 = prepareData(f, d3, d3, this.count);

                refresh();
                buildText(count, count, d32);

                break;
            case 4:
                buildText(count, count, "FbH");
                refresh();
                float f3 = this.offset;
                double d4 = this.total;

                prepareData(f3, d4, d4, this.count);

                break;
            case 5:
                consume(trace("k"));
                dispatch(this.count);
                process();
                update(this.count, b, true, this.count);
                break;
        }


        // This loop continues from j, the value computeLimit just returned, rather than from zero.
        for (; j < computeLimit(b, this.total, this.offset); j++) {
            startWorker(this.count, this.count);
            startWorker(this.count, this.count);
            update(this.count, b, false, this.count);
        }


        // The Runnable captures the parameter b, so b must stay effectively final within this
        // method.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The start value and the bound both come from computeLimit, and each call to it
                // also runs process().
                for (int i = computeLimit(b, total, offset); i < computeLimit(b, total, offset); i++) {
                    refresh();
                    if (false) {
                        String dispatched = dispatch(count);
                        buildText(count, count, dispatched);
                        process();
                    } else {
                        consume("hY");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String d6 = trace("k");

        // Compares j with a fresh computeLimit result, not with a stored bound.
        if (j == computeLimit(b, total, offset)) {
            String d5 = prepareData(this.offset, this.total, this.total, count);
            prepareData(this.offset, this.total, this.total, count);
            update(this.count, b, false, this.count);
            process();
            consume(d5);
        } else if (d6.equals(dispatch(this.count))) {
            refresh();
        } else {
            trace(buildText(count, count, "bwP"));
            startWorker(count, count);
            startWorker(count, count);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                String str = trace("UVYeI");
                buildText(count, count, str);
                refresh();
                consume(str);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                process();
                update(count, b, false, count);
                prepareData(offset, total, total, count);
                dispatch(count);
                dispatch(count);


            }
        }).start();

        prepareData(this.offset, this.total, this.total, this.count);

        switch (j) {
            case 3:
                trace(buildText(count, count, "IZ"));
                break;
            case 1:
                update(count, b, true, count);
                consume(process());
                break;
            case 2:
                refresh();
                break;
        }

        startWorker(count, count);
        startWorker(count, count);

        return 4295.2F;
    }

    /**
     * Starts its thread first, then calls update on the calling thread, and returns whatever
     * process() returns, which is "mng".
     */
    protected String refresh() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                update(count, false, false, count);
                update(count, true, true, count);
                update(count, false, true, count);
            }
        }).start();

        update(count, true, false, count);

        return process();
    }

    /**
     * Returns the result of evaluate(b2, ...). That value is computed before either thread starts
     * and is kept final so the first Runnable can compare against it.
     */
    public float update(int i, boolean b, boolean b2, int i2) {
        process();
        if (computeLimit(b, this.total, this.offset) == computeLimit(b2, this.total, this.offset)) {
            String d = process();
            process();
            consume(d);
            evaluate(b, this.total, this.count, this.total);
            dispatch(this.count);

        } else {
            buildText(this.count, this.count, "LCTZ");
        }

        final float value = evaluate(b2, this.total, this.count, this.total);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < computeLimit(b, total, offset); i++) {
                    if (value == evaluate(b2, total, count, total)) {
                        trace("cus");
                        refresh();
                    } else {
                        String d7 = prepareData(offset, total, total, count);
                        prepareData( offset, total, total, count);
                        refresh();
                        trace(d7);
                        consume(d7);
                    }
                    buildText(count, count, "sx");

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                process();
                dispatch(count);
                startWorker(count, count);
                startWorker(count, count);
                dispatch(count);
            }
        }).start();

        return value;
    }

    /**
     * Always returns "Tae". The switch and the thread only produce side effects.
     */
    public String dispatch(int i) {

        switch (computeLimit(true, total, offset)) {
            case 1:
                trace("cym");
                break;
            case 5:
                consume("lZGW");
                refresh();
                break;
            case 4:
                trace("BpUl");
                computeLimit(false, this.total, this.offset);
                process();
                break;
            case 3:
                startWorker(count, count);
                prepareData(offset, total, total, count);
                evaluate(true, total, count, total);
                break;
            case 2:
                evaluate(false, this.total, this.count, this.total);
                prepareData(offset, total, total, count);
                startWorker(count, count);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                String d3 = buildText(count, count, "hzc");
                update(count, false, false, count);
                update(count, false, false, count);
                buildText(count, count, d3);
                refresh();
            }
        }).start();

        return "Tae";
    }

    /**
     * Static, so it reaches the instance state only through its arguments. It returns the string
     * from trace("yH"), which is fetched before anything else runs, and the thread below captures
     * i.
     */
    public static String prepareData(float f, double d, double d2, int i) {

        final String str = trace("yH");


        if (str.equals(buildText(i, 2194, "kqlVr"))) {
            startWorker(i, 3898);
            trace(trace("Gl"));
            startWorker(i, 2036);
        } else {
            buildText(i, 8477, buildText(i, 1109, "SGIy"));
            startWorker(i, 5407);
        }

        trace("A");
        trace("kNTu");
        startWorker(i, 2861);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Fixed at 5809 passes, no matter what the arguments are.
                for (int j = 0; j < 5809; j++) {
                    if (1391.85F == 7429.43F) {
                        startWorker(i, 8826);
                        trace(buildText(i, 6854, "olU"));

                    } else {
                        String str2 = trace("ch");
                        buildText(i, 3997, str2);
                        startWorker(i, 7142);
                        startWorker(i, 1606);

                    }

                    String str2 = buildText(i, 4813, "xxJ");
                    trace(str2);
                    trace(str2);
                    buildText(i, 2491, str2);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        startWorker(i, 4047);
        startWorker(i, 2410);

        return str;
    }

    /**
     * Always returns "mng". i is declared outside the loop so the switch below sees the count the
     * loop stopped at.
     */
    private String process() {
        computeLimit(false, total, offset);
        int i;

        for (i = 0; i < computeLimit(false, total, offset); i++) {

            consume("j");
            consume("sNODc");
            evaluate(false, this.total, this.count, this.total);
            refresh();
            update(this.count, false, false, this.count);
        }

        switch (i) {
            case 1:
                update(this.count, false, false, this.count);
                refresh();
                evaluate(false, this.total, this.count, this.total);
                break;
            case 2:
                consume("V");
                String string = trace("zb");
                dispatch(this.count);
                dispatch(this.count);
                trace(string);
                break;
            case 3:
                consume("Ar");
                evaluate(true, this.total, this.count, this.total);
                refresh();
                break;
        }

        return "mng";
    }

    /**
     * Returns the result of the first prepareData call, not str. str is only passed on to
     * buildText.
     */
    public static String trace(String str) {

        // ratio is the only field read here, which lets this stay static.
        final String str2 = prepareData(ratio, 972612.16, 460099.77, 5397);
        if (str2.equals(prepareData(ratio, 316660.75, 664956.7, 2831))) {
            buildText(3822, 6227, str);
            prepareData(ratio, 358746.5, 437857.16, 3594);
        } else {
            prepareData(ratio, 276624.3, 184520.15, 8087);
        }

        buildText(610, 7678, str);

        startWorker(7842, 2207);
        startWorker(7498, 7891);

        return str2;
    }


    /**
     * Always returns 640593.39. i outlives the loop so the check below can compare the count it
     * reached against a fresh bound.
     */
    public double consume(final String str) {

        evaluate(true, this.total, this.count, this.total);
        computeLimit(true, this.total, this.offset);

        int i;
        for (i = 0; i < computeLimit(false, this.total, this.offset); i++) {
            update(this.count, false, true, this.count);
            refresh();
        }

        if (i == computeLimit(false, this.total, this.offset)) {
            trace(str);
            dispatch(this.count);
            process();
            process();
        } else {
            dispatch(this.count);
        }

        trace(str);
        return 640593.39;
    }




    /**
     * Returns 927652.14 regardless of its inputs. i and k are final so the Runnable can capture
     * them.
     */
    public static double startWorker(final int i, final int k) {


        final String secondStr = prepareData(ratio, 589495.67, 318648.42, i);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs j from 674 up to 7589, which is 7590 − 674 = 6916 passes.
                for (int j = 674; j < 7590; j++) {
                    prepareData(ratio, 620994.8, 293060.78, k);
                    prepareData(ratio, 578482.93, 95753.91, i);
                    prepareData(ratio, 725596.31, 105454.48, k);
                    if (true) {
                        prepareData(ratio, 854613.41, 371425.74, i);
                        prepareData(ratio, 592553.48, 658567.31, k);
                    } else {
                        String prepareData = prepareData(ratio, 162787.32, 3208.29, i);
                        prepareData(ratio, 387812.22, 934994.87, k);
                        prepareData(ratio, 860589.12, 241133.75, i);
                        buildText(k, i, prepareData);
                        buildText(k, i, prepareData);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String prepareData2 = prepareData(ratio, 845318.61, 168639.11, i);
        buildText(k, i, prepareData2);
        buildText(k, i, "B");
        String buildText = buildText(k, i, "h");
        buildText(k, i, buildText);
        trace(buildText);

        prepareData(ratio, 328289.23, 698034.4, k);
        prepareData(ratio, 180826.58, 715195.65, i);

        // secondStr was computed before the thread started, so this comparison uses that earlier
        // result.
        if (secondStr.equals(trace("rrYM"))) {
            String trace2 = trace("H");
            prepareData(ratio, 968113.97, 439097.95, k);
            prepareData(ratio, 392453.18, 371070.91, i);
            trace(trace2);
            buildText(k, i, trace2);
        } else {
            trace(buildText(k, i, "e"));
            prepareData(ratio, 255645.17, 405905.42, k);
            prepareData(ratio, 727742.65, 806920.69, i);
        }
        trace("odSuL");
        buildText(k, i, "A");
        buildText(k, i, "A");
        return 927652.14;
    }


    /**
     * Returns the prepareData result computed before the thread starts. The thread captures i and
     * k, which must stay effectively final.
     */
    static String buildText(int i, int k, String str) {

        String prepareData = prepareData(ratio, 468131.54, 302261.94, i);
        new Thread(new Runnable() {
            @Override
            public void run() {

                prepareData(ratio, 875563.27, 465860.9, k);
                prepareData(ratio, 760048.25, 159626.56, i);
                prepareData(ratio, 129808.56, 114779.3, k);
                prepareData(ratio, 5689.71, 34857.96, i);
                prepareData(ratio, 36322.25, 443689.8, k);
            }
        }).start();

        prepareData(ratio, 384663.14, 220326.45, i);
        prepareData(ratio, 715915.7, 230759.47, i);
        return prepareData;
    }


}
