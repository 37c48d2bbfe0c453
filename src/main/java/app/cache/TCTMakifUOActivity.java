/*
 * Defines an Android Activity whose onCreate, after the framework's setup, drives a web of helpers
 * that call one another with fixed numeric literals, the static bufferSize and tag, and the
 * instance controller, enabled and scale fields. The static helpers (buildLabel, measure, flush,
 * count, accumulate, resolve, process, compute, transform, validate, sample) call only each other,
 * while the instance helpers also call TaskRunner2, both through controller and through its static
 * methods. Most branches compare against count(), limit(), configure() or prepare(), whose return
 * statements yield 350, 350, 6630 and 350, so those numbers decide which branch and how many loop
 * passes run. Many helpers also start background Threads that repeat the same calls, sleep 100 ms,
 * and read the same static and instance fields as the calling thread. Return values are mostly
 * fixed literals or a value handed up from another helper.
 */
package app.cache;

import android.app.Activity;
import android.os.Bundle;
import app.worker.TaskRunner2;

public class TCTMakifUOActivity extends Activity {

    /**
     * Shared by every instance and every background thread; it is passed as the int size argument
     * of nearly every helper and as both int arguments of controller.aggregate. Nothing in the
     * class assigns it after initialisation.
     */
    private  static int bufferSize = 5119;
    /**
     * Static label passed as the String arguments of accumulate, prepare, compose, update and
     * dispatch, and as the argument of buildLabel.
     */
    private static String tag = "PRP";
    /**
     * Read as the boolean argument of render, sampleRate, configure, prepare, adjust and validate,
     * including from background threads; no code in the class writes it.
     */
    public boolean enabled = true;
    /**
     * One TaskRunner2 per Activity instance, used by the instance helpers and their threads.
     * runCycle, evaluate and sampleRate are also called as TaskRunner2.x(), so they are static and
     * calling them through this field does not depend on the instance.
     */
    private TaskRunner2 controller = new TaskRunner2();
    public boolean visible = true;
    /**
     * Passed as the float arguments of aggregate, sampleRate, configure and refresh, and as the
     * input float of measure, process, validate and resolve in the instance helpers.
     */
    protected float scale = 5609.11f;
    public boolean ready=true;

    /**
     * Returns the String that resolve yields at the resolve call below; the label argument is not
     * consulted. Since resolve itself returns the result of buildLabel(tag), the two methods feed
     * their results to each other.
     */
    public static String buildLabel(String label){
        // With count() returning 350, selector is 350, so none of the 1, 2 or 3 branches below
        // matches and execution goes straight to the accumulate call.
        int selector = count();

        if(selector==1){
            process(990890.52,9503.78f);
            process(838849.41,3373.12f);
            process(422996.4,8833.35f);
            sample(2679.24f);
        }else if(selector==2){
            double transformed = transform(bufferSize, 450014.8,663140.87,8618.21f);
            transform(bufferSize, transformed, transformed,2831.12f);
            sample(8125.5f);
            process(transformed,7753.74f);
        }else if(selector==3){
            validate(bufferSize, true,4191.29f);
        }

        accumulate(tag,tag, 1051.43f, bufferSize);
        // This is the only value the method returns; the calls after it run only for their effects
        // on TaskRunner2-free helpers and the threads they start.
        String result = resolve(9304.6f,8680.32f,6037.9f);
        compute(517677.41,bufferSize,237285.56);
        // measure always returns the literal 5697.3f, so level is 5697.3f; it is final so the
        // anonymous Runnable below can capture it.
        final float level = measure(4883.43f);
        // The thread re-evaluates count() on every loop check, so it runs 350 passes and each
        // check also starts the two threads that count() itself spawns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step=0;step<count();step++){
                    // Both sides come from measure's literal 5697.3f, so this float equality holds
                    // and each pass takes the flush/flush/process branch.
                    if(level == measure(5254.4f)){
                        flush();
                        flush();
                        process(115122.33,8879.55f);
                    }else{
                        resolve(2496.15f,7880.53f,9423.66f);
                        double sampled = sample(1552.7f);
                        accumulate(tag,tag, 2280.4f, bufferSize);
                        transform(bufferSize, sampled,sampled,452.63f);
                        compute(sampled, bufferSize,sampled);
                    }
                    validate(bufferSize, true,223.62f);
                }
                // The sleep sits after the loop, so the thread pauses once at the end rather than
                // between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // selector is still 350 here (it changes only in the loop below), and count() again gives
        // 350, so only the resolve branch runs.
        if(selector==count()){
            resolve(7641.1f,8925.35f,8067.93f);
        }else{
            double accumulated = accumulate(tag,tag,9796.54f, bufferSize);
            transform(bufferSize, accumulated, accumulated,0.95f);
            flush();
            compute(accumulated, bufferSize, accumulated);
            sample(2828.31f);
        }

        process(453210.63,1865.89f);
        validate(bufferSize, false,6851.58f);

        // The loop starts from selector, which is 350, so with count() at 350 the condition fails
        // at once and the body runs zero times.
        for(;selector<count();selector++){
            validate(bufferSize, true,4188.25f);
            transform(bufferSize, 140053.1,361812.94,2641.36f);
        }

        return result;
    }

    /**
     * Returns the literal 5697.3f whatever input is; input is only forwarded to resolve,
     * transform, process and validate. Callers in this class rely on that fixed value when they
     * compare a captured level with a fresh measure() call.
     */
    public static float measure(float input){
        int selector = count();
        String label = resolve(input,6853.69f,2166.44f);

        // selector and the second count() call both give 350, so the transform pair runs and the
        // buildLabel comparison in the else-if is not evaluated.
        if(selector== count() ){
            double transformed = transform(bufferSize, 654806.9,497580.0,input);
            transform(bufferSize, transformed,transformed,input);
        }else if(label.equals(buildLabel(tag))){
            compute(329903.26, bufferSize,816541.7);
            boolean flushed = flush();
            accumulate(tag,tag,input, bufferSize);
            validate(bufferSize, flushed,input);
        }else{
            process(84436.45,input);
            sample(input);
            sample(input);
        }

        process(968998.46,input);
        validate(bufferSize, false,input);
        // The fixed result is what makes every level == measure(...) check in this class compare
        // 5697.3f with 5697.3f.
        return 5697.3f;
    }


    /**
     * Calls aggregate, render and refresh on this Activity's state, then the static runCycle, and
     * returns 6630. Callers use 6630 as a loop start or bound: against a bound of 350 from count()
     * or limit() a loop starting at 6630 runs zero times, while a loop from 350 up to 6630 runs
     * 6280 times.
     */
    private int configure(boolean flag, float input){
        controller.aggregate(bufferSize,bufferSize,scale,scale);
        controller.render(enabled);
        refresh(scale,scale);
        TaskRunner2.runCycle();
        return 6630;
    }

    /**
     * Always returns false, so every caller that stores the result as flushed and branches on it
     * takes its false branch.
     */
    public static boolean flush(){
        // selector is 350, so none of the five numbered branches runs; the selector == count()
        // test below is the one that decides the path.
        int selector = count();

        if(selector==1){
            buildLabel(tag);
            buildLabel(tag);
            buildLabel(tag);
            buildLabel(tag);
        }else if(selector==2){
            float measured = measure(612.0f);
            sample(measured);
            resolve(measured,measured,measured);
        }else if(selector==3){
            process(46082.11,7411.68f);
            double accumulated = accumulate(tag,tag,3099.32f, bufferSize);
            compute(accumulated,bufferSize,accumulated);
        }else if(selector==4){
            double computed = compute(171984.4,bufferSize,338316.4);
            accumulate(tag,tag, 7276.78f, bufferSize);
            process(computed,2286.2f);
            resolve(3156.23f,6641.71f,2045.78f);
        }else if(selector==5){
            double sampled = sample(7192.17f);
            float measured = measure(6959.8f);
            buildLabel(tag);
            transform(bufferSize, sampled, sampled, measured);
        }

        // selector and count() both give 350, so the two validate calls, accumulate and measure
        // run and the sample/transform/process/buildLabel branch is skipped.
        if(selector==count()){
            boolean valid = validate(bufferSize, true,8561.61f);
            validate(bufferSize, valid,7119.18f);
            accumulate(tag,tag, 5795.17f, bufferSize);
            measure(8762.46f);
        }else{
            double sampled = sample(9123.84f);
            transform(bufferSize, sampled, sampled,4461.6f);
            process(sampled,2742.25f);
            buildLabel(tag);
        }

        return false;
    }

    /**
     * Returns the literal 350, which the whole class uses as a loop bound and a branch selector.
     * Each call also starts two background threads, so every loop condition that calls count()
     * starts two more threads per check.
     */
    static int count(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                sample(8215.32f);
                sample(9487.41f);
            }
        }).start();

        // measure gives 5697.3f, and the thread below compares its own measure() results against
        // this captured copy.
        final float level = measure(7364.46f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike most loops here, this one has a fixed bound of 2675 passes rather than a
                // call to count(); each pass takes the sample/sample branch because both measure
                // values are 5697.3f, then calls accumulate.
                for(int step=0;step<2675;step++){
                    if(level == measure(9345.69f)){
                        sample(4552.13f);
                        sample(4395.91f);
                    }else{
                        resolve(5361.82f,6886.2f,6619.98f);
                        compute(987258.47,bufferSize,533874.32);
                        buildLabel(tag);
                        validate(bufferSize, false,3442.27f);
                    }
                    accumulate(tag,tag, 4452.28f, bufferSize);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 350;
    }

    /**
     * Returns bound, which is limit()'s 350. first and second are final so the Runnable below can
     * capture them; flag and label are not read.
     */
    private int prepare(final double first,boolean flag,String label, final double second){
        scan(first,bufferSize);
        // limit runs its own 350-pass dispatch loop and returns 350, so bound is 350 and the
        // equality on the next line holds.
        int bound = limit(bufferSize);
        // Both limit() calls give 350, so the scan/evaluate/sampleRate/aggregate/scan branch runs
        // and the render branch is skipped.
        if(bound==limit(bufferSize)){
            scan(second,bufferSize);
            TaskRunner2.evaluate(first,second);
            TaskRunner2.sampleRate(enabled,scale);
            controller.aggregate(bufferSize,bufferSize,scale,scale);
            scan(first,bufferSize);
        }else{
            controller.render(enabled);
            scan(second,bufferSize);
            TaskRunner2.runCycle();
            TaskRunner2.evaluate(first,second);
        }

        // flush returns false, so the thread below would take the check/update/evaluate branch on
        // any pass it ran.
        final boolean flushed = flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at configure()'s 6630 and the bound is count()'s 350, so the while
                // body does not run; the thread ends after one configure call and one count call.
                int step = configure(enabled,scale);
                while(step<count()){
                    controller.sampleRate(enabled,scale);
                    scan(first,bufferSize);
                    scan(second,bufferSize);
                    controller.aggregate(bufferSize,bufferSize,scale,scale);
                    if(flushed){
                        controller.render(enabled);
                        dispatch(first,tag);
                        controller.runCycle();
                    }else{
                        check();
                        update(tag,second);
                        controller.evaluate(first,second);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // bound is 350, so none of the 1, 2 or 3 branches runs and only the final runCycle
        // follows.
        if(bound==1){
            adjust(enabled,enabled);
        }else if(bound==2){
            adjust(enabled,enabled);
            update(tag,first);
            TaskRunner2.sampleRate(enabled,scale);
        }else if(bound==3){
            check();
            controller.aggregate(bufferSize,bufferSize,scale,scale);
            dispatch(second,tag);
            controller.render(enabled);
            scan(first,bufferSize);
        }

        TaskRunner2.runCycle();

        return bound;
    }

    /**
     * Returns transform()'s result, which is sample()'s 443023.52; first, second and size are not
     * read, and input only reaches validate, transform and the numbered branches.
     */
    private static double accumulate(String first,String second,float input, int size){
        count();
        int step;
        // count() is re-evaluated on every check, so validate runs 350 times and step ends at 350.
        for(step=0;step<count();step++){
            validate(bufferSize, true, input);
        }
        buildLabel(tag);
        double result = transform(bufferSize, 576458.53, 833256.1,input);

        // step is 350 after the loop, so none of the five numbered branches runs.
        if(step==1){
            compute(847988.36, bufferSize, 363370.1);
        }else if(step==2){
            measure(input);
            sample(input);
        }else if(step==3){
            flush();
        }else if(step==4){
            process(896444.76,input);
            resolve(input,5929.87f,6211.7f);
        }else if(step==5){
            resolve(input,8375.83f,1956.24f);
            process(748311.63,input);
            flush();
        }

        return result;
    }


    /**
     * Returns the label built at the start from buildLabel(tag); first, second and third are only
     * forwarded to validate, transform, process, measure and sample.
     */
    public static String resolve(float first,float second,float third){
        int selector = count();
        String label = buildLabel(tag);
        // selector and count() both give 350, so only the two validate calls run and the two other
        // branches are skipped, including the second buildLabel call in the else-if test.
        if(selector==count()){
            boolean valid = validate(bufferSize, true,first);
            validate(bufferSize, valid,second);
        }else if(label.equals(buildLabel(tag))){
            boolean valid = validate(bufferSize, true,third);
            validate(bufferSize, valid,first);
            validate(bufferSize, valid,second);
        }else{
            validate(bufferSize, true,third);
            flush();
            double accumulated = accumulate(tag,tag,first, bufferSize);
            transform(bufferSize, accumulated, accumulated,second);
        }

        transform(bufferSize, 611602.75,529889.48,third);
        int step;
        // count() gives 350 on each check, so process runs 350 times and step is left at 350 for
        // the tests below.
        for(step=0;step<count();step++){
            process(864106.72,first);
        }
        flush();
        validate(bufferSize, false,second);

        // step is 350 and count() returns 350, so compute runs and the label comparison is not
        // evaluated.
        if(step==count()){
            compute(994486.64,bufferSize,286108.75);
        }else if(label.equals(buildLabel(tag))){
            measure(third);
        }else{
            accumulate(tag,tag,first, bufferSize);
            sample(second);
        }
        sample(third);

        // step is 350, so none of these numbered branches runs; only the trailing sample and
        // accumulate follow.
        if(step==1){
            accumulate(tag,tag,first, bufferSize);
        }else if(step==2){
            measure(second);
            double computed = compute(474642.43,bufferSize,835929.5);
            boolean flushed = flush();
            validate(bufferSize, flushed,third);
            process(computed,first);
        }else if(step==3){
            double transformed = transform(bufferSize, 626888.7,870144.16,second);
            transform(bufferSize, transformed,transformed,third);
        }else if(step==4){
            boolean processed = process(145096.53,first);
            validate(bufferSize, processed,second);
            flush();
            compute(679481.17,bufferSize,918788.4);
            measure(third);
        }else if(step==5){
            accumulate(tag,tag,first, bufferSize);
            sample(second);
            buildLabel(tag);
            buildLabel(tag);
        }

        sample(third);
        accumulate(tag,tag,first, bufferSize);
        return label;
    }


    /**
     * Returns true regardless of value and input. It captures measure(input), starts two threads
     * that each run count() passes of compute, transform, resolve and validate calls, then calls
     * buildLabel and compute on the calling thread.
     */
    protected static boolean process(final double value,final float input){
        final float level = measure(input);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step=0;step<count();step++){
                    // level and the fresh measure(input) are both 5697.3f, so each pass takes the
                    // triple-compute branch, then the two accumulate calls and sample.
                    if( level == measure(input) ){
                        double computed = compute(value, bufferSize, 297983.17);
                        compute(value, bufferSize, computed);
                        compute(value, bufferSize, computed);
                    }else{
                        double computed = compute(value, bufferSize, 195015.36);
                        compute(value, bufferSize, computed);
                        validate(bufferSize, false, input);
                        flush();
                        sample(input);
                    }
                    accumulate(tag,tag,input, bufferSize);
                    accumulate(tag,tag,input, bufferSize);
                    sample(input);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Second worker: with the same equality holding, each of its 350 passes runs compute and
        // transform, then buildLabel, two resolve calls and two validate calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step=0;step<count();step++){
                    if( level == measure(input) ){
                        double computed = compute(value, bufferSize, 88620.95);
                        transform(bufferSize, value, computed, input);
                    }else{
                        flush();
                    }
                    buildLabel(tag);
                    resolve(input,3790.6f,3762.85f);
                    boolean valid = validate(bufferSize, true,input);
                    validate(bufferSize, valid,input);
                    resolve(input,2166.11f,8222.37f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildLabel(tag);
        // step starts at count()'s 350 and is compared with another 350, so accumulate runs zero
        // times.
        for(int step=count();step<count();step++){
            accumulate(tag,tag,input, bufferSize);
        }
        compute(value, bufferSize, 36151.29);

        return true;
    }

    /**
     * Returns TaskRunner2.sampleRate's float. The loop bound is a fresh prepare() call on every
     * check, so prepare runs 351 times and the body, with two compose calls, runs 350 times.
     */
    private float update(String label,double value){
        configure(enabled, scale);
        for(int step=0;step<prepare(value,enabled, tag, 179223.77);step++){
            controller.render(enabled);
            TaskRunner2.runCycle();
            compose(tag, value, scale, scale);
            TaskRunner2.evaluate(value, 660354.68);
            compose(tag, value, scale, scale);
        }
        return TaskRunner2.sampleRate(enabled, scale);
    }

    /**
     * Returns transform()'s 443023.52; first and second only reach transform, process and the
     * background thread. first is final so the Runnable below can capture it.
     */
    public static double compute(final double first, int size, double second){
        resolve(4805.13f,2980.83f,8825.56f);
        int step;
        // step starts at count()'s 350 and fails against another 350, so the body runs zero times
        // and step stays 350.
        for(step=count();step<count();step++){
            resolve(6513.54f,4503.55f,2167.32f);
            resolve(1224.74f,596.41f,4182.96f);
            resolve(487.76f,4142.46f,7737.51f);
            transform(bufferSize, first, second,3191.64f);
            process(first,7783.91f);
        }
        validate(bufferSize, false,2963.67f);

        // step is 350, so none of the numbered branches runs.
        if(step==1){
            float measured = measure(19.3f);
            flush();
            flush();
            measure(measured);
        }else if(step==2){
            validate(bufferSize, true,5589.29f);
            process(second,6996.21f);
            transform(bufferSize, first, second,7131.23f);
            resolve(6135.2f,3348.85f,3016.88f);
        }else if(step==3){
            buildLabel(tag);
            accumulate(tag,tag,2500.12f, bufferSize);
            sample(5061.9f);
            sample(6814.87f);
            accumulate(tag,tag,6652.96f, bufferSize);
        }else if(step==4){
            buildLabel(tag);
        }else if(step==5){
            resolve(3862.18f,4808.7f,6385.36f);
            transform(bufferSize, first, second,138.23f);
        }

        // Runs process, validate, measure and flush once on a new thread; process itself starts
        // two more threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean processed = process(first,6325.32f);
                validate(bufferSize, processed,7702.54f);
                measure(5105.7f);
                flush();
            }
        }).start();

        // step is 350 and count() returns 350, so the sample/accumulate/measure/validate/flush
        // branch runs and the process/buildLabel/transform branch is skipped.
        if(step==count()){
            sample(3107.22f);
            accumulate(tag,tag,379.3f, bufferSize);
            float measured = measure(1291.4f);
            validate(bufferSize, false,measured);
            flush();
        }else{
            process(second,5447.13f);
            buildLabel(tag);
            transform(bufferSize, first, second,3265.92f);
        }
        resolve(4728.97f,9938.12f,3021.53f);
        resolve(5661.28f,661.8f,2516.38f);
        return transform(bufferSize, first, second,5687.99f);
    }

    /**
     * Returns the String from controller.render(enabled). label, first and second are not read;
     * scale stands in for both floats. value is final so the thread below can capture it.
     */
    private String compose(String label, final double value, float first, float second){
        // limit() returns 350, so none of the five bound branches before or after the thread runs.
        int bound = limit(bufferSize);
        if(bound==1){
            controller.aggregate(bufferSize,bufferSize,scale,scale);
        }else if(bound==2){
            double sampled = sample(scale);
            controller.render(enabled);
            compute(value, bufferSize, sampled);
            TaskRunner2.runCycle();
        }else if(bound==3){
            TaskRunner2.evaluate(value, 480666.74);
            TaskRunner2.sampleRate(enabled, scale);
            adjust(enabled,enabled);
            adjust(enabled,enabled);
            compute(value, bufferSize, 898400.36);
        }else if(bound==4){
            controller.aggregate(bufferSize,bufferSize,scale,scale);
            sample(scale);
            buildLabel(tag);
            measure(scale);
            scan(value,bufferSize);
        }else if(bound==5){
            resolve(scale,scale,scale);
        }

        // dispatch returns check()'s result, and check returns dispatch's result, so the value
        // depends on where that chain ends; it only chooses the branch inside the thread.
        final boolean dispatched = dispatch(value, tag);
        flush();
        String result = controller.render(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at 6630 and the bound limit() is 350, so the thread's loop body does
                // not run.
                int step = configure(enabled, scale);
                while(step<limit(bufferSize)){
                    check();
                    validate(bufferSize, enabled, scale);
                    if(dispatched){
                        prepare(value, enabled, tag, 813870.99);
                        controller.runCycle();
                        controller.evaluate(value, 595014.1);
                        controller.sampleRate(enabled, scale);
                        refresh(scale, scale);
                    }else{
                        process(value, scale);
                        double accumulated = accumulate(tag,tag, scale, bufferSize);
                        transform(bufferSize, value, accumulated, scale);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        controller.aggregate(bufferSize,bufferSize,scale,scale);

        if(bound==1){
            controller.render(enabled);
            TaskRunner2.runCycle();
            describe();
        }else if(bound==2){
            TaskRunner2.evaluate(value, 308103.3);
            TaskRunner2.sampleRate(enabled, scale);
        }else if(bound==3){
            describe();
            transform(bufferSize, value, 501982.32, scale);
        }else if(bound==4){
            controller.aggregate(bufferSize,bufferSize,scale,scale);
            accumulate(tag,tag, scale, bufferSize);
            process(value, scale);
            controller.render(enabled);
        }else if(bound==5){
            TaskRunner2.runCycle();
            TaskRunner2.evaluate(value, 879508.47);
            TaskRunner2.sampleRate(enabled, scale);
            controller.aggregate(bufferSize,bufferSize,scale,scale);
        }

        refresh(scale, scale);
        return result;
    }

    /**
     * Returns whatever check() returns. label is not read; value is final so the Runnable below
     * can capture it.
     */
    private boolean dispatch(final double value, String label){
        prepare(value, enabled, tag, 999133.15);
        // limit() is re-evaluated on every check, so this loop runs 350 passes, making 1400
        // describe calls and 351 limit calls.
        for(int step=0;step<limit(bufferSize);step++){
            describe();
            describe();
            describe();
            describe();
        }
        TaskRunner2.sampleRate(enabled, scale);
        final boolean checked = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at configure()'s 6630 and prepare() gives 350, so the while body
                // does not run.
                int step = configure(enabled, scale);
                while(step<prepare(value, enabled, tag, 778779.0)){
                    controller.aggregate(bufferSize,bufferSize,scale,scale);
                    update(tag, value);
                    if(checked){
                        adjust(enabled,enabled);
                        adjust(enabled,enabled);
                        update(tag, value);
                    }else{
                        controller.render(enabled);
                        describe();
                        controller.runCycle();
                        scan(value,bufferSize);
                        check();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Another 350-pass loop, bounded by a fresh limit() call each time; each pass makes two
        // compose calls, 700 in total.
        for(int step=0;step<limit(bufferSize);step++){
            refresh(scale, scale);
            TaskRunner2.evaluate(value, 178369.39);
            TaskRunner2.sampleRate(enabled, scale);
            compose(tag, value, scale, scale);
            compose(tag, value, scale, scale);
        }
        return checked;
    }

    /**
     * Returns sample(input), which is the literal 443023.52; first and second only reach compute,
     * process and resolve inside the numbered branches.
     */
    protected static double transform(int size,double first,double second,float input){
        // selector is 350, so neither block of numbered branches runs and only sample and resolve
        // execute.
        int selector = count();

        if(selector==1){
            compute(first, bufferSize, second);
            resolve(input,6179.46f,9021.18f);
            buildLabel(tag);
            measure(input);
        }else if(selector==2){
            accumulate(tag,tag,input, bufferSize);
            accumulate(tag,tag,input, bufferSize);
            measure(input);
        }else if(selector==3){
            buildLabel(tag);
        }else if(selector==4){
            resolve(input,8515.48f,2181.68f);
            compute(first, bufferSize, second);
            boolean flushed = flush();
            validate(bufferSize, flushed, input);
        }else if(selector==5){
            process(first, input);
            sample(input);
        }

        double result = sample(input);

        if(selector==1){
            boolean processed = process(second, input);
            validate(bufferSize, processed, input);
            flush();
            compute(first, bufferSize, second);
            resolve(input,5502.8f,9366.65f);
        }else if(selector==2){
            buildLabel(tag);
        }else if(selector==3){
            measure(input);
            accumulate(tag,tag,input, bufferSize);
            accumulate(tag,tag,input, bufferSize);
            measure(input);
            buildLabel(tag);
        }

        resolve(input,7435.5f,5104.65f);
        return result;
    }

    /**
     * Returns process()'s true; flag and size are not read. input is final so the thread below can
     * capture it.
     */
    protected static boolean validate(int size,boolean flag,final float input){
        accumulate(tag,tag, input, bufferSize);

        // selector is 350, so both blocks of numbered branches are skipped.
        int selector = count();
        if(selector==1){
            sample(input);
            measure(input);
        }else if(selector==2){
            double transformed = transform(bufferSize, 178290.66,224868.28,input);
            buildLabel(tag);
            accumulate(tag,tag, input, bufferSize);
            compute(transformed, bufferSize, transformed);
            compute(transformed, bufferSize, transformed);
        }else if(selector==3){
            double accumulated = accumulate(tag,tag,input, bufferSize);
            buildLabel(tag);
            transform(bufferSize, accumulated, accumulated, input);
        }else if(selector==4){
            measure(input);
        }else if(selector==5){
            double sampled = sample(input);
            flush();
            resolve(input,7588.43f,7693.52f);
            process(sampled, input);
        }

        if(selector==1){
            process(219189.46,input);
        }else if(selector==2){
            resolve(input,9392.23f,9220.5f);
            flush();
            double sampled = sample(input);
            measure(input);
            transform(bufferSize, sampled, sampled, input);
        }else if(selector==3){
            buildLabel(tag);
            double accumulated = accumulate(tag,tag,input, bufferSize);
            compute(accumulated, bufferSize, accumulated);
        }else if(selector==4){
            compute(410210.74, bufferSize, 303652.31);
            accumulate(tag,tag,input, bufferSize);
        }else if(selector==5){
            buildLabel(tag);
            transform(bufferSize, 520539.6,639755.41,input);
            measure(input);
        }

        String label = resolve(input,8793.42f,2783.4f);
        // selector and count() both give 350, so process runs and the label comparison with
        // buildLabel is not evaluated.
        if(selector==count()){
            process(648489.45,input);
        }else if(label.equals(buildLabel(tag))){
            sample(input);
            flush();
        }else{
            flush();
            sample(input);
        }

        boolean result = process(365856.58, input);
        accumulate(tag,tag,input, bufferSize);
        transform(bufferSize, 949647.75,232936.25,input);
        final float level = measure(input);
        // The thread runs 350 passes; level and measure(input) are both 5697.3f, so each pass
        // calls resolve before the shared compute, resolve, sample and process calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step=0;step<count();step++){
                    if(level == measure(input)){
                        resolve(input,7881.15f,2367.8f);
                    }else{
                        compute(881441.85, bufferSize, 844673.62);
                    }
                    double computed = compute(149207.95, bufferSize, 756499.96);
                    resolve(input,7781.85f,1315.5f);
                    sample(input);
                    process(computed, input);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return result;
    }

    /**
     * Returns the literal 443023.52, the value that transform, accumulate and compute hand up as
     * well. input is final so both threads can capture it.
     */
    public static double sample(final float input){
        // flush returns false, so the second thread would take its flush-only branch on any pass.
        final boolean flushed = flush();
        int selector = count();

        if(selector==1){
            flush();
            flush();
            compute(565380.68, bufferSize, 778522.31);
            resolve(input,2983.59f,2944.91f);
            resolve(input,4107.79f,20.55f);
        }else if(selector==2){
            compute(82262.24, bufferSize, 303143.44);
            flush();
            measure(input);
            buildLabel(tag);
            accumulate(tag,tag, input, bufferSize);
        }else if(selector==3){
            transform(bufferSize, 47362.18,469285.85,input);
        }

        // selector starts at count()'s 350 and is compared with 350, so process runs zero times.
        for(;selector<count();selector++){
            process(136584.5, input);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean valid = validate(bufferSize, true, input);
                validate(bufferSize, valid, input);
                process(677815.67, input);
                accumulate(tag,tag, input, bufferSize);
                flush();
            }
        }).start();

        // selector is still 350, so none of these branches runs.
        if(selector==1){
            resolve(input,2993.83f,2795.55f);
            measure(input);
            compute(295058.71, bufferSize, 931039.29);
            buildLabel(tag);
        }else if(selector==2){
            transform(bufferSize, 786535.3,328349.37,input);
        }else if(selector==3){
            double transformed = transform(bufferSize, 813210.4,684060.86,input);
            buildLabel(tag);
            compute(transformed, bufferSize, transformed);
            float measured = measure(input);
            resolve(input, measured, measured);
        }

        // step starts at count()'s 350 and fails against 350, so the while body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = count();
                while(step<count()){
                    accumulate(tag,tag, input, bufferSize);
                    if(flushed){
                        validate(bufferSize, true, input);
                        flush();
                        process(115825.63, input);
                        process(353569.61, input);
                    }else{
                        flush();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 443023.52;
    }

    /**
     * Returns a fixed string literal after running configure, check, dispatch and starting three
     * threads.
     */
    protected String describe(){
        // selector is 350, so none of the numbered branches in the three blocks runs.
        int selector = count();
        if(selector==1){
            TaskRunner2.evaluate(747686.84, 614340.15);
            prepare(163351.42, enabled, tag, 926050.42);
        }else if(selector==2){
            prepare(64155.59, enabled, tag, 810715.76);
        }else if(selector==3){
            compose(tag, 740736.23, scale, scale);
        }else if(selector==4){
            configure(enabled, scale);
            TaskRunner2.sampleRate(enabled,scale);
            controller.aggregate(bufferSize,bufferSize,scale,scale);
            controller.render(enabled);
        }else if(selector==5){
            refresh(scale, scale);
            refresh(scale, scale);
            TaskRunner2.runCycle();
        }

        configure(enabled, scale);

        if(selector==1){
            compose(tag, 390221.68, scale, scale);
            prepare(960848.1, enabled, tag, 819481.76);
            TaskRunner2.evaluate(817248.35, 304564.23);
            check();
        }else if(selector==2){
            TaskRunner2.sampleRate(enabled,scale);
        }else if(selector==3){
            controller.aggregate(bufferSize,bufferSize,scale,scale);
        }else if(selector==4){
            controller.render(enabled);
            TaskRunner2.runCycle();
            limit(bufferSize);
        }else if(selector==5){
            scan(559016.29, bufferSize);
        }

        // check returns dispatch's result, which is itself check's result; the value only chooses
        // a branch inside the first thread.
        final boolean checked = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at prepare()'s 350 and the bound is configure()'s 6630, so the loop
                // runs 6280 passes with a 100 ms sleep in each, well over ten minutes, calling
                // configure again on every check.
                int step = prepare(340382.83, enabled, tag, 920360.33);
                while(step<configure(enabled, scale)){
                    dispatch(694479.72, tag);
                    controller.evaluate(483481.73, 239080.2);
                    if(checked){
                        controller.sampleRate(enabled,scale);
                        controller.aggregate(bufferSize,bufferSize,scale,scale);
                        adjust(enabled,enabled);
                        controller.render(enabled);
                        controller.runCycle();
                    }else{
                        update(tag, 138939.67);
                        update(tag, 96992.3);
                        adjust(enabled,enabled);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        dispatch(252371.21, tag);

        if(selector==1){
            double scanned = scan(770679.32, bufferSize);
            TaskRunner2.evaluate(scanned, scanned);
            TaskRunner2.sampleRate(enabled,scale);
            controller.aggregate(bufferSize,bufferSize,scale,scale);
        }else if(selector==2){
            compose(tag, 505981.77, scale, scale);
            limit(bufferSize);
            controller.render(enabled);
            refresh(scale, scale);
        }else if(selector==3){
            TaskRunner2.runCycle();
            TaskRunner2.evaluate(279987.3, 382234.81);
        }else if(selector==4){
            refresh(scale, scale);
        }else if(selector==5){
            limit(bufferSize);
            TaskRunner2.sampleRate(enabled,scale);
            compose(tag, 775617.83, scale, scale);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                double aggregated = controller.aggregate(bufferSize,bufferSize,scale,scale);
                scan(aggregated, bufferSize);
            }
        }).start();
        // step starts at configure()'s 6630 and prepare() gives 350, so this while body does not
        // run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = configure(enabled, scale);
                while(step<prepare(183185.8, enabled, tag, 945924.66)){
                    dispatch(959992.5, tag);
                    controller.render(enabled);
                    if(checked){
                        controller.runCycle();
                    }else{
                        controller.evaluate(830717.46, 61423.0);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "tcnHO";
    }

    /**
     * Returns the String from compose, which is controller.render's result; first and second are
     * not read.
     */
    String refresh(float first,float second){
        // configured is 6630, so none of the branches keyed to 1 through 5 runs.
        int configured = configure(enabled, scale);
        if(configured==1){
            check();
            TaskRunner2.sampleRate(enabled,scale);
        }else if(configured==2){
            controller.aggregate(bufferSize,bufferSize,scale,scale);
        }else if(configured==3){
            check();
            adjust(enabled,enabled);
            adjust(enabled,enabled);
        }else if(configured==4){
            controller.render(enabled);
            check();
            TaskRunner2.runCycle();
            TaskRunner2.evaluate(897800.86, 375349.47);
            TaskRunner2.sampleRate(enabled,scale);
        }else if(configured==5){
            controller.aggregate(bufferSize,bufferSize,scale,scale);
            configure(enabled, scale);
            describe();
            controller.render(enabled);
            TaskRunner2.runCycle();
        }

        String result = compose(tag, 444720.94, scale, scale);
        // configured is 6630 and prepare() gives 350, so dispatch is skipped and the result is
        // compared with buildLabel(tag) to choose between the two remaining branches.
        if(configured==prepare(613670.5, enabled, tag, 496091.21)){
            dispatch(669607.87, tag);
        }else if(result.equals(buildLabel(tag))){
            TaskRunner2.evaluate(199141.6, 193710.26);
            TaskRunner2.sampleRate(enabled,scale);
            limit(bufferSize);
        }else{
            double aggregated = controller.aggregate(bufferSize,bufferSize,scale,scale);
            controller.render(enabled);
            scan(aggregated, bufferSize);
        }

        // 6630 differs from limit()'s 350, so the static runCycle runs instead of the extra update
        // call.
        if(configured==limit(bufferSize)){
            update(tag, 857903.35);
        }else{
            TaskRunner2.runCycle();
        }
        update(tag, 133920.68);
        return result;
    }

    /**
     * Returns the float from update, which is TaskRunner2.sampleRate's result; first and second
     * are not read.
     */
    float adjust(boolean first,boolean second){
        // selector is 350, so none of the numbered branches runs.
        int selector = count();
        if(selector==1){
            dispatch(429819.35, tag);
            describe();
            TaskRunner2.evaluate(844181.55, 429811.5);
            configure(enabled, scale);
            accumulate(tag,tag,scale,bufferSize);
        }else if(selector==2){
            TaskRunner2.sampleRate(enabled,scale);
            controller.aggregate(bufferSize,bufferSize,scale,scale);
        }else if(selector==3){
            update(tag, 967678.37);
            measure(scale);
            transform(bufferSize, 978513.28, 753191.61, scale);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                controller.render(enabled);
                controller.runCycle();
                controller.evaluate(142179.95, 79374.38);
            }
        }).start();
        // process returns true, so the thread below would take the runCycle branch on any pass.
        final boolean processed = process(760766.8, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                controller.sampleRate(enabled,scale);
                controller.aggregate(bufferSize,bufferSize,scale,scale);
                controller.render(enabled);
                controller.runCycle();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at 6630 and count() gives 350, so the while body does not run.
                int step = configure(enabled, scale);
                while(step<count()){
                    resolve(scale,scale,scale);
                    controller.evaluate(439995.12, 728901.21);
                    controller.sampleRate(enabled,scale);
                    controller.aggregate(bufferSize,bufferSize,scale,scale);
                    controller.render(enabled);
                    if(processed){
                        controller.runCycle();
                    }else{
                        controller.evaluate(107717.24, 899404.11);
                        controller.sampleRate(enabled,scale);
                        controller.aggregate(bufferSize,bufferSize,scale,scale);
                        refresh(scale, scale);
                        validate(bufferSize, enabled, scale);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        controller.render(enabled);
        scan(519356.76, bufferSize);
        flush();
        final float updated = update(tag, 332455.71);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 350 passes; whether each one takes the runCycle/evaluate branch depends on
                // update returning the same float as the captured updated value.
                for(int step=0;step<limit(bufferSize);step++){
                    if(updated == update(tag, 240160.14)){
                        controller.runCycle();
                        controller.evaluate(191192.27, 921659.33);
                    }else{
                        prepare(592458.74, enabled, tag, 171576.79);
                        controller.sampleRate(enabled,scale);
                        buildLabel(tag);
                    }
                    compose(tag, 104583.86, scale, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        check();
        return updated;
    }

    /**
     * Returns step after a loop bounded by count(), so the result is 350; size is not read. Every
     * call runs 350 dispatch calls, a describe call and a second dispatch.
     */
    public int limit(int size) {
        count();
        int step;
        for(step=0;step<count();step++){
            dispatch(746650.94, tag);
        }
        controller.aggregate(bufferSize, bufferSize, scale,scale);
        String label = describe();
        // step and count() are both 350, so the render/scan/sample/compute/runCycle branch runs
        // and the describe() comparison in the else-if is not evaluated.
        if(step==count()){
            controller.render(enabled);
            double scanned = scan(134925.65, bufferSize);
            sample(scale);
            compute(scanned, bufferSize, scanned);
            TaskRunner2.runCycle();
        }else if(label.equals(describe())){
            check();
            TaskRunner2.evaluate(2828.56, 873100.24);
            resolve(scale,scale,scale);
            TaskRunner2.sampleRate(enabled, scale);
            controller.aggregate(bufferSize, bufferSize, scale,scale);
        }else{
            validate(bufferSize, enabled, scale);
        }
        buildLabel(tag);
        controller.render(enabled);
        final boolean dispatched = dispatch(584390.31, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at prepare()'s 350 and the bound is another prepare() call giving
                // 350, so the while body does not run.
                int round = prepare(242866.23, enabled, tag, 124844.96);
                while(round<prepare(899598.21, enabled, tag, 488576.13)){
                    measure(scale);
                    if(dispatched){
                        flush();
                        controller.runCycle();
                    }else{
                        adjust(enabled,enabled);
                        controller.evaluate(791413.65, 108783.6);
                        controller.sampleRate(enabled, scale);
                        adjust(enabled,enabled);
                    }
                    round++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return step;
    }

    /**
     * Returns dispatch's result, and dispatch returns check's result.
     */
    boolean check(){
        TaskRunner2.evaluate(472491.15, 536845.16);
        int prepared = prepare(696334.27, enabled, tag, 250795.28);
        // prepare() and limit() both give 350, so the sampleRate/aggregate/render/scan branch runs
        // and compose is skipped.
        if(prepared==limit(bufferSize)){
            TaskRunner2.sampleRate(enabled,scale);
            double aggregated = controller.aggregate(bufferSize,bufferSize,scale,scale);
            controller.render(enabled);
            scan(aggregated, bufferSize);
        }else{
            TaskRunner2.runCycle();
            compose(tag, 390412.73, scale, scale);
            TaskRunner2.evaluate(145750.61, 567396.69);
        }

        // prepared is 350, so none of the numbered branches runs.
        if(prepared==1){
            TaskRunner2.sampleRate(enabled,scale);
        }else if(prepared==2){
            update(tag, 154295.39);
            update(tag, 564754.5);
            compose(tag, 665800.59, scale, scale);
            controller.aggregate(bufferSize,bufferSize,scale,scale);
        }else if(prepared==3){
            controller.render(enabled);
            TaskRunner2.runCycle();
            double scanned = scan(54491.43, bufferSize);
            TaskRunner2.evaluate(scanned, scanned);
            limit(bufferSize);
        }
        return dispatch(391952.8, tag);
    }

    /**
     * Returns the literal 419282.98; value reaches evaluate, compose, dispatch, prepare and
     * update. size is not read.
     */
    public double scan(final double value, int size){
        // step starts at configure()'s 6630 and limit() gives 350, so the three refresh calls per
        // pass run zero times.
        for(int step=configure(enabled, scale);step<limit(bufferSize);step++){
            refresh(scale, scale);
            refresh(scale, scale);
            refresh(scale, scale);
            TaskRunner2.evaluate(value, 320562.95);
        }
        final boolean flushed = flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at prepare()'s 350 and the bound is configure()'s 6630, so the
                // thread runs 6280 passes; flushed is false, so each pass takes the
                // describe/adjust/render branch.
                int step = prepare(value, enabled, tag, 362185.87);
                while(step<configure(enabled, scale)){
                    controller.sampleRate(enabled,scale);
                    compose(tag, value, scale, scale);
                    dispatch(value, tag);
                    if(flushed){
                        controller.aggregate(bufferSize,bufferSize,scale,scale);
                        check();
                    }else{
                        describe();
                        adjust(enabled,enabled);
                        controller.render(enabled);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int rounds;
        // The bound is configure()'s 6630, so this loop runs 6630 passes on the calling thread,
        // each with a compose call, and rounds ends at 6630.
        for(rounds=0;rounds<configure(enabled, scale);rounds++){
            TaskRunner2.runCycle();
            compose(tag, value, scale, scale);
            TaskRunner2.evaluate(value, 26541.57);
            TaskRunner2.sampleRate(enabled,scale);
            controller.aggregate(bufferSize,bufferSize,scale,scale);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at prepare()'s 350 and limit() gives 350, so this while body does
                // not run.
                int step = prepare(value, enabled, tag, 50046.37);
                while(step<limit(bufferSize)){
                    refresh(scale, scale);
                    if(flushed){
                        check();
                        controller.render(enabled);
                        describe();
                    }else{
                        dispatch(value, tag);
                        update(tag, value);
                        controller.runCycle();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final float adjusted = adjust(enabled,enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 350 passes; adjusted is update's float and measure(scale) is 5697.3f, so
                // the evaluate branch runs only when those two are equal.
                for(int step=0;step<limit(bufferSize);step++){
                    if(adjusted == measure(scale)){
                        controller.evaluate(value, 762026.65);
                    }else{
                        describe();
                        controller.sampleRate(enabled,scale);
                        update(tag, value);
                        dispatch(value, tag);
                    }
                    adjust(enabled,enabled);
                    controller.aggregate(bufferSize,bufferSize,scale,scale);
                    check();
                    compose(tag, value, scale, scale);
                    controller.render(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // rounds is 6630, so none of the numbered branches here or in the later block runs.
        if(rounds==1){
            TaskRunner2.runCycle();
        }else if(rounds==2){
            refresh(scale, scale);
            TaskRunner2.evaluate(value, 110322.15);
            refresh(scale, scale);
            TaskRunner2.sampleRate(enabled,scale);
        }else if(rounds==3){
            controller.aggregate(bufferSize,bufferSize,scale,scale);
            controller.render(enabled);
            TaskRunner2.runCycle();
        }else if(rounds==4){
            TaskRunner2.evaluate(value, 137159.2);
            compose(tag, value, scale, scale);
            check();
            adjust(enabled,enabled);
            dispatch(value, tag);
        }else if(rounds==5){
            TaskRunner2.sampleRate(enabled,scale);
            controller.aggregate(bufferSize,bufferSize,scale,scale);
            update(tag, value);
            describe();
            configure(enabled, scale);
        }

        controller.render(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by configure()'s 6630, so this thread makes 6630 passes, each with
                // prepare, dispatch and refresh; the sleep follows the loop.
                for(int step=0;step<configure(enabled, scale);step++){
                    if(adjusted == adjust(enabled,enabled)){
                        prepare(value, enabled, tag, 821359.22);
                    }else{
                        prepare(value, enabled, tag, 147661.0);
                        check();
                        limit(bufferSize);
                        update(tag, value);
                    }
                    controller.runCycle();
                    controller.evaluate(value, 827138.76);
                    dispatch(value, tag);
                    refresh(scale, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if(rounds==1){
            compose(tag, value, scale, scale);
            describe();
            TaskRunner2.sampleRate(enabled,scale);
            describe();
        }else if(rounds==2){
            controller.aggregate(bufferSize,bufferSize,scale,scale);
        }else if(rounds==3){
            controller.render(enabled);
        }else if(rounds==4){
            TaskRunner2.runCycle();
        }else if(rounds==5){
            compose(tag, value, scale, scale);
            refresh(scale, scale);
        }
        return 419282.98;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState){

        // Activity requires the superclass onCreate call; it runs before any of the class's own
        // helpers.
        super.onCreate(savedInstanceState);
        configure(enabled, scale);
        int step;
        // limit() is re-evaluated on every check, so the loop runs 350 passes with two dispatch
        // calls each, and step ends at 350.
        for(step=0;step<limit(bufferSize);step++){
            dispatch(295850.9, tag);
            // The double returned by controller.aggregate is passed straight in as dispatch's
            // value.
            dispatch(controller.aggregate(bufferSize, bufferSize, scale, scale), tag);
        }
        String label = refresh(scale, scale);
        // step is 350 and limit() returns 350, so the update/render/runCycle branch runs and
        // resolve() in the else-if test is not evaluated.
        if(step==limit(bufferSize)){
            update(tag, 652964.13);
            controller.render(enabled);
            TaskRunner2.runCycle();
        }else if(label.equals(resolve(scale, scale, scale))){
            adjust(enabled,enabled);
            double scanned = scan(975181.94, bufferSize);
            describe();
            TaskRunner2.evaluate(scanned, scanned);
        }else{
            TaskRunner2.sampleRate(enabled,scale);
            check();
            check();
            controller.aggregate(bufferSize, bufferSize,scale, scale);
            controller.render(enabled);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe();
                controller.runCycle();
                controller.evaluate(290856.68, 19.28);
                scan(604951.93, bufferSize);
                adjust(enabled,enabled);
            }
        }).start();
        TaskRunner2.evaluate(374303.51, 429386.62);
        controller.render(enabled);
        // runCycle's boolean is kept final for the last thread, where it chooses between the long
        // and the short branch.
        final boolean cycled = TaskRunner2.runCycle();
        // step is still 350, so none of these numbered branches runs.
        if(step==1){
            TaskRunner2.sampleRate(enabled,scale);
            controller.aggregate(bufferSize, bufferSize,scale, scale);
        }else if(step==2){
            TaskRunner2.sampleRate(enabled,scale);
        }else if(step==3){
            double aggregated = controller.aggregate(bufferSize, bufferSize,scale, scale);
            update(tag, aggregated);
            prepare(aggregated, enabled, tag, aggregated);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at limit()'s 350 and the bound is another limit() call giving 350,
                // so the while body does not run.
                int round = limit(bufferSize);
                while(round<limit(bufferSize)){
                    refresh(scale, scale);
                    controller.render(enabled);
                    controller.runCycle();
                    controller.evaluate(122812.52, 881976.74);
                    if(cycled){
                        controller.sampleRate(enabled,scale);
                        double aggregated = controller.aggregate(bufferSize,bufferSize,scale,scale);
                        controller.render(enabled);
                        controller.runCycle();
                        controller.evaluate(aggregated, aggregated);
                    }else{
                        controller.sampleRate(enabled,scale);
                    }
                    round++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
