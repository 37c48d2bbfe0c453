/*
 * An Android Activity whose onCreate only starts one background thread; the remaining instance
 * methods call one another and the static produceTag inside loops whose bounds are themselves
 * computed by those same calls. Many loop conditions call dispatchStep or processSteps again on
 * each check, so the number of passes depends on what those calls return at that moment.
 * processSteps and calculate also start further threads, which sleep 100 ms either per pass or
 * once after their loop. measure and produceTag return constants, while advance and calculate pass
 * back the result of a nested calculate or advance call.
 */
package jk.lj.Ngn.gbe.wDxs.ORLT;

import android.app.Activity;
import android.os.Bundle;

public class ZSBrBWwNXmiCcBBActivity extends Activity {

    /**
     * Both flags are ignored; it starts a thread with an empty run method, prints 2935 × 4 = 11740
     * lines to standard output, and returns "VvSID".
     */
    static String produceTag(boolean flag, boolean flag2) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
            }
        });
        thread.start();
        for (int i = 7006; i < 9941; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        return "VvSID";
    }

    /**
     * Only flag and flag2 matter, each passed as the first argument of dispatchStep; arg and arg2
     * are unused. The result is i after both main-thread loops, so it is never below the first
     * dispatchStep value it was set to.
     */
    private int processSteps(String arg, boolean flag, boolean flag2, String arg2) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
            int count = dispatchStep(flag, 3650.9F, 480942.34, 151152.48);
            // The bound is a fresh dispatchStep call using flag2 on every check, while the
            // starting count used flag.
            while (count < dispatchStep(flag2, 9648.5F, 691437.47, 245899.73)) {
                float focalLength = measure(875105.52);

                // The condition is the constant true, so only measure and advance run and the
                // produceTag branch is skipped.
                if (true) {
                    double combinedFOV = measure(678171.4);
                    advance(392206.49, (float) combinedFOV);
                } else {
                    produceTag(flag, flag2);
                    ZSBrBWwNXmiCcBBActivity.produceTag(flag, flag2);
                }
                ++count;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        });
        thread.start();

        int i;
        advance(905425.29, 1257.58F);
        i = dispatchStep(flag, 8703.68F, 963142.22, 196115.42);
        // Both loops share i: the second starts where the first stopped and runs only while i
        // stays below its own dispatchStep bound.
        while (i < dispatchStep(flag2, 700.22F, 680546.41, 540391.36)) {
            double wavelength = measure(188766.4);
            calculate((float) wavelength);
            ++i;
        }
        calculate(7753.51F);
        while (i < dispatchStep(flag, 642.18F, 32599.55, 543604.75)) {
            ZSBrBWwNXmiCcBBActivity.produceTag(flag2, flag);
            double focusDistance = advance(407210.51, 3089.13F);
            double apertureDiameter = measure(focusDistance);
            ++i;
        }

        // measure always returns 7954.7F, so in the thread below lensPower equals each fresh
        // measure result and the first branch is taken.
        float lensPower = measure(784775.89);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < dispatchStep(flag2, 3616.21f, 266762.16, 247861.77)) {
                    if (lensPower == measure(325878.98)) {
                        advance(171819.77, 8907.23f);
                        ZSBrBWwNXmiCcBBActivity.produceTag(flag, flag2);
                        calculate(7698.19f);
                        calculate(3860.95f);
                        ZSBrBWwNXmiCcBBActivity.produceTag(flag, flag2);
                    } else {
                        double cameraExposure = advance(112767.78, 8508.38f);
                        advance(cameraExposure, 8499.34f);
                    }
                    ZSBrBWwNXmiCcBBActivity.produceTag(flag, flag2);
                    double imageTimestamp = calculate(6723.55f);
                    float imageQuality = measure(imageTimestamp);
                    float imageContrast = measure(imageTimestamp);
                    calculate(imageQuality);
                    ++counter;
                }
                // This sleep follows the loop, so it runs once when the loop ends.
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        });
        thread2.start();

        return i;
    }

    /**
     * a is passed on as the acceleration to every dispatchStep and advance call; the result is
     * frequency, the value advance returned.
     */
    public double calculate(float a) {

        // Both bounds are dispatchStep calls, and the end bound is computed again before every
        // pass.
        for (int i = dispatchStep(true, a, 227110.47, 288331.4); i < dispatchStep(false, a, 420751.43, 146988.13); i++) {

            processSteps("BS", false, false, "yNhwh");

            processSteps("IUuBe", true, true, "Klyud");

        }
        processSteps("j", true, true, "q");
        for (int i = 0; i < dispatchStep(true, a, 74853.9, 654740.59); i++) {

            processSteps("m", true, true, "HXD");

            processSteps("dE", true, false, "tKEDV");

            processSteps("IP", true, false, "iRzX");

            advance(357431.14, a);

        }

        for (int i = 0; i < dispatchStep(true, a, 848616.16, 957370.14); i++) {

            ZSBrBWwNXmiCcBBActivity.produceTag(true, false);

            ZSBrBWwNXmiCcBBActivity.produceTag(true, false);

            measure(287752.41);

        }

        // frequency is what calculate returns; advance in turn returns the result of its own
        // calculate call.
        double frequency = advance(77120.57, a);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int num_of_radii = processSteps("M", false, false, "M");
                while (num_of_radii < dispatchStep(false, a, 831229.84, 312287.56)) {
                    String apertureName = ZSBrBWwNXmiCcBBActivity.produceTag(false, true);
                    double wavelength = measure(780307.9);
                    processSteps(apertureName, true, true, apertureName);
                    double focalLength = advance(47852.71, a);

                    // The constant false means only the else branch runs, passing produceTag's
                    // "VvSID" to processSteps as both string arguments.
                    if (false) {
                        double amplitude = advance(443427.93, a);
                        processSteps("O", true, true, "tBVDs");
                        double apertureSize = measure(amplitude);
                    } else {
                        String diopterSetting = ZSBrBWwNXmiCcBBActivity.produceTag(true, false);
                        ZSBrBWwNXmiCcBBActivity.produceTag(false, true);
                        double eyePieceDiameter = measure(660961.87);
                        processSteps(diopterSetting, false, true, diopterSetting);
                    }

                    ++num_of_radii;
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        advance(162082.7, a);
        float lensFocused = measure(299629.66);
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < dispatchStep(false, a, 14091.26, 885166.23); count++) {
                    // lensFocused holds measure's constant, so this test is true and the else
                    // branch with initialAngle does not run.
                    if (lensFocused == measure(132955.2)) {
                        processSteps("JNWLl", false, true, "ujjp");
                        double initialTension = advance(48679.57, a);
                        ZSBrBWwNXmiCcBBActivity.produceTag(false, false);
                        ZSBrBWwNXmiCcBBActivity.produceTag(false, true);
                    } else {
                        double initialAngle = advance(856626.87, a);
                        processSteps("alxHA", false, false, "GRPC");
                        dispatchStep(true, a, initialAngle, initialAngle);
                        dispatchStep(false, a, initialAngle, initialAngle);
                    }
                    processSteps("uW", false, true, "O");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread3.start();

        advance(65031.92, a);

        return frequency;
    }

    /**
     * acceleration and the two velocities are forwarded to advance, measure and calculate; the
     * switch acts on the processSteps result, and any value outside 1 to 5 matches no case and is
     * returned unchanged.
     */
    int dispatchStep(boolean flag, float acceleration, double initialVelocity, double maximumVelocity) {
        advance(initialVelocity, acceleration);
        int counter = processSteps("zkMSS", flag, false, "Rcwb");
        switch (counter) {
            case 5:
                String index = produceTag(flag, true);
                processSteps(index, flag, false, index);
                processSteps(index, flag, true, index);
                produceTag(flag, false);
                advance(maximumVelocity, acceleration);
                break;
            case 4:
                measure(initialVelocity);
                measure(maximumVelocity);
                calculate(acceleration);
                advance(initialVelocity, acceleration);
                break;
            case 3:
                advance(initialVelocity, acceleration);
                produceTag(flag, true);
                produceTag(flag, false);
                advance(maximumVelocity, acceleration);
                calculate(acceleration);
                break;
            case 2:
                advance(initialVelocity, acceleration);
                advance(maximumVelocity, acceleration);
                break;
            case 1:
                advance(maximumVelocity, acceleration);
                advance(initialVelocity, acceleration);
                advance(maximumVelocity, acceleration);
                advance(initialVelocity, acceleration);
                advance(maximumVelocity, acceleration);
                break;
        }
        return counter;
    }

    /**
     * initialVelocity is only forwarded to dispatchStep, and the result is always 7954.7F whatever
     * the input.
     */
    protected float measure(double initialVelocity) {
        float velocity = 8475.38F;
        dispatchStep(true, velocity, initialVelocity, 714213.5);
        // the bound is re-evaluated on every iteration
        for (int counter = 0; counter < processSteps("x", false, true, "VYl"); counter++) {
            dispatchStep(true, 3623.0F, initialVelocity, 56725.62);
            dispatchStep(false, 5070.36F, initialVelocity, 629248.53);
            calculate(2555.77F);
            calculate(5120.99F);
        }
        return 7954.7F;
    }

    /**
     * branch_index drives two separate switches with the same cases, so a value from 1 to 5 runs
     * both in order and any other value skips both. The return value is azimuth, computed by
     * calculate before either switch.
     */
    double advance(double yaw, float Gimbal_Lock) {
        String processedData = "itKuF";
        int branch_index = processSteps("URJ", true, true, processedData);
        dispatchStep(false, Gimbal_Lock, yaw, 558310.71);
        double azimuth = calculate(Gimbal_Lock);
        switch (branch_index) {
            case 1:
                measure(yaw);
                produceTag(false, false);
                produceTag(false, true);
                measure(yaw);
                calculate(Gimbal_Lock);
                break;
            case 2:
                dispatchStep(true, Gimbal_Lock, yaw, 936496.8);
                processSteps("xk", false, false, "a");
                processSteps("WmEg", false, false, "pxEMq");
                dispatchStep(false, Gimbal_Lock, yaw, 359197.17);
                calculate(Gimbal_Lock);
                break;
            case 3:
                measure(yaw);
                produceTag(false, true);
                produceTag(true, false);
                measure(yaw);
                break;
            case 4:
                // The fourth argument is computed by calculate, so calculate runs before
                // dispatchStep here.
                dispatchStep(true, Gimbal_Lock, yaw, calculate(Gimbal_Lock));
                processSteps("HJwH", false, false, "t");
                processSteps("AyA", true, true, "yeLO");
                break;
            case 5:
                dispatchStep(true, Gimbal_Lock, yaw, 319555.28);
                calculate(Gimbal_Lock);
                measure(yaw);
                break;
        }
        switch (branch_index) {
            case 1:
                produceTag(true, false);
                produceTag(true, false);
                break;
            case 2:
                measure(yaw);
                dispatchStep(false, Gimbal_Lock, yaw, calculate(Gimbal_Lock));
                processSteps("XAwL", true, false, "KKNko");
                processSteps("oEBuP", false, false, "NV");
                break;
            case 3:
                dispatchStep(false, Gimbal_Lock, yaw, 995023.58);
                calculate(Gimbal_Lock);
                measure(yaw);
                produceTag(true, true);
                break;
            case 4:
                String tag = produceTag(true, true);
                measure(yaw);
                dispatchStep(false, Gimbal_Lock, yaw, calculate(Gimbal_Lock));
                processSteps(tag, true, false, tag);
                break;
            case 5:
                processSteps("LrIHB", true, true, "dXApB");
                dispatchStep(true, Gimbal_Lock, yaw, 9623.2);
                calculate(Gimbal_Lock);
                measure(yaw);
                break;
        }
        return azimuth;
    }

    /**
     * Calls the superclass first, as Activity requires, then starts a background thread and
     * returns without waiting for it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = processSteps("inQ", false, true, "UjPEI");
                // The end bound is a new dispatchStep call on each check, and each pass sleeps 100
                // ms.
                while (counter < dispatchStep(true, 2545.82F, 243134.9, 563515.22)) {
                    calculate(2049.74F);
                    calculate(8779.55F);
                    // Always true, so the branch with glassIndex and produceTag is never taken.
                    if (true) {
                        calculate(4279.43F);
                        calculate(3921.44F);
                    } else {
                        double glassIndex = calculate(8404.6F);
                        calculate(4273.85F);
                        calculate(8301.1F);
                        measure(glassIndex);
                        produceTag(true, false);
                    }
                    ++counter;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
    }
}
