/*
 * Static and instance methods here call one another across a web of calls, starting background
 * threads along the way. computeLimit returns 6425 whatever its arguments, so every comparison,
 * loop bound or switch built from it resolves the same way on each call. The shared static fields
 * enabled, rate, label and step are passed as arguments throughout, in place of each method's own
 * parameters. compute, dispatch, describeState and processRound each start threads that re-enter
 * these same methods, and their return values are fixed constants or come from pulse, startWorkers
 * or sample.
 */
package app.scheduler;

public class TaskRunner2 {
/**
 * The parameters enabled, label and rate shadow the static fields, which is why the calls name
 * TaskRunner2.enabled explicitly; the returned value is whatever startWorkers returns, 191640.97.
 */
private static double runBatch(boolean enabled,int cycles,String label, double rate) {
// Both sides call computeLimit with identical arguments and each returns 6425, so the first branch
// (three pulses, then startWorkers) is taken.
if (computeLimit(TaskRunner2.enabled, cycles) == computeLimit(TaskRunner2.enabled, cycles)) {pulse(TaskRunner2.enabled, step);
pulse(TaskRunner2.enabled, step);
pulse(TaskRunner2.enabled, step);
startWorkers();
} else {pulse(TaskRunner2.enabled, step);
startWorkers();
computeLimit(TaskRunner2.enabled, cycles);
computeLimit(TaskRunner2.enabled, cycles);
startWorkers();
}
pulse(TaskRunner2.enabled, step);
// The bound is re-evaluated on each check, so computeLimit runs again before every one of the 6425
// iterations.
for (int z=0; z<computeLimit(TaskRunner2.enabled, cycles); z++) {
startWorkers();
}
pulse(TaskRunner2.enabled, step);
// This thread makes a single pulse call, separate from the caller's thread.
new Thread(new Runnable() {
public void run() {
pulse(TaskRunner2.enabled, step);
}
}).start();
double result = startWorkers();
computeLimit(TaskRunner2.enabled, cycles);
return result;
}
private boolean processRound(double timeout, float speed, boolean fluent) {
dispatch(label, step, step);
dispatch(label, step, step);
// computeLimit(9737) and computeLimit(5848) both give 6425, so the three-dispatch branch runs.
if (computeLimit(TaskRunner2.enabled, 9737) == computeLimit(TaskRunner2.enabled, 5848)) {dispatch(label, step, step);
dispatch(label, step, step);
dispatch(label, step, step);
} else {dispatch(label, step, step);
dispatch(label, step, step);
describeState(rate, 5934);
runBatch(TaskRunner2.enabled, 6142, label, rate);
}
// fet must stay effectively final because the anonymous Runnable below reads it.
boolean fet = pulse(TaskRunner2.enabled, step);
new Thread(new Runnable() {
public void run() {
// selection starts at 6425 and the bound is 6425, so the loop body does not run and the thread
// ends at once.
for (int selection=computeLimit(TaskRunner2.enabled, 2546); selection<computeLimit(TaskRunner2.enabled, 4073); selection++) {
sample(1408, step, TaskRunner2.enabled);
sample(5258, step, TaskRunner2.enabled);
runBatch(TaskRunner2.enabled, 8519, label, rate);
dispatch(label, step, step);
// fet holds pulse's return value, true, so startWorkers runs before describeState(rate, 8263).
if (fet) {
startWorkers();
describeState(rate, 8263);
} else {
describeState(rate, 3569);
startWorkers();
}try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
}
}
}).start();
return fet;}

/**
 * Neither argument affects the result: after two startWorkers calls and a pulse it returns 6425.
 */
static protected int computeLimit(boolean enabled, int cycles) {
startWorkers();startWorkers();pulse(TaskRunner2.enabled, step);
return 6425;
}

protected String tag = "DxU";
protected static double rate = 112669.67;
/**
 * enabled is the comparison 1305 == 5804, which is false; label and rate are the values the other
 * methods pass to runBatch.
 */
private static String label = "Mz";static boolean enabled = 1305 == 5804;
/**
 * Two threads are started and the method returns 191640.97 immediately, without waiting for either
 * thread to finish.
 */
private static double startWorkers() {
new Thread(new Runnable() {
public void run() {
for (int g=0; g<computeLimit(TaskRunner2.enabled, 8098); g++) {
// The two float literals differ, so the comparison is false and each iteration takes the else
// branch.
if(3629.78f == 1234.5f) {
runBatch(TaskRunner2.enabled, 2648, label, rate);
pulse(TaskRunner2.enabled, step);
} else {
pulse(TaskRunner2.enabled, step);
runBatch(TaskRunner2.enabled, 9516, label, rate);runBatch(TaskRunner2.enabled, 8497, label, rate);
}
pulse(TaskRunner2.enabled, step);
pulse(TaskRunner2.enabled, step);
runBatch(TaskRunner2.enabled, 9010, label, rate);runBatch(TaskRunner2.enabled, 4675, label, rate);
}
// Unlike in processRound, this sleep runs once after the loop ends, not between iterations.
try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
}
}).start();new Thread(new Runnable() {
public void run() {
for (int i=0; i<computeLimit(TaskRunner2.enabled, 8034); i++) {
if(3629.78f == 6076.74f) {
pulse(TaskRunner2.enabled, step);
pulse(TaskRunner2.enabled, step);
runBatch(TaskRunner2.enabled, 5600, label, rate);
} else {
runBatch(TaskRunner2.enabled, 7945, label, rate);pulse(TaskRunner2.enabled, step);
}
pulse(TaskRunner2.enabled, step);
}
try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
}
}).start();return 191640.97;
}
/**
 * step is the float passed as the second argument to pulse, dispatch and sample everywhere in the
 * class.
 */
static float step = 4104.8f;
/**
 * Returns true after two runBatch calls and one startWorkers call; the timeout parameter is not
 * read.
 */
private static boolean pulse(boolean enabled, float timeout) {
runBatch(TaskRunner2.enabled, 4244, label, rate);runBatch(TaskRunner2.enabled, 8417, label, rate);
startWorkers();
return true;
}
public float compute(float limit, String tag, double timeout) {
// together is effectively final so the Runnable can read it; pulse makes it true, so the first
// branch in the loop is chosen.
boolean together = pulse(TaskRunner2.enabled, step);
new Thread(new Runnable() {
public void run() {
// The loop runs from 6425 up to 6425, so its body is skipped.
for (int anchor=computeLimit(TaskRunner2.enabled, 2177); anchor<computeLimit(TaskRunner2.enabled, 2802); anchor++) {
processRound(rate, step, TaskRunner2.enabled);
processRound(rate, step, TaskRunner2.enabled);
processRound(rate, step, TaskRunner2.enabled);
if (together) {
dispatch(label, step, step);
sample(421, step, TaskRunner2.enabled);
sample(2894, step, TaskRunner2.enabled);
dispatch(label, step, step);
processRound(rate, step, TaskRunner2.enabled);
} else {
describeState(rate, 843);
describeState(rate, 481);
processRound(rate, step, TaskRunner2.enabled);
}
try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
}
}
}).start();
dispatch(label, step, step);
// outcome comes from sample, which itself calls compute twice; the value is captured by the two
// threads below and returned at the end.
float outcome = sample(6295, step, TaskRunner2.enabled);
new Thread(new Runnable() {
public void run() {
for (int downlink=0; downlink<computeLimit(TaskRunner2.enabled, 529); downlink++) {
// outcome is compared with a fresh sample result on every iteration.
if(outcome == sample(2691, step, TaskRunner2.enabled)) {
runBatch(TaskRunner2.enabled, 7229, label, rate);
runBatch(TaskRunner2.enabled, 3169, label, rate);
processRound(rate, step, TaskRunner2.enabled);
dispatch(label, step, step);
describeState(rate, 3083);
} else {
describeState(rate, 8264);
dispatch(label, step, step);
}
processRound(rate, step, TaskRunner2.enabled);
runBatch(TaskRunner2.enabled, 5866, label, rate);
}
try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
}
}).start();
// computeLimit gives 6425, which matches none of cases 1 to 5, so no case body runs.
switch (computeLimit(TaskRunner2.enabled, 2986)) {
case 1:
sample(5813, step, TaskRunner2.enabled);
break;
case 2:
sample(6261, step, TaskRunner2.enabled);
dispatch(label, step, step);
break;
case 3:
describeState(rate, 6005);runBatch(TaskRunner2.enabled, 6842, label, rate);
processRound(rate, step, TaskRunner2.enabled);
processRound(rate, step, TaskRunner2.enabled);
break;
case 4:
runBatch(TaskRunner2.enabled, 4774, label, rate);
describeState(rate, 2898);
dispatch(label, step, step);
sample(4316, step, TaskRunner2.enabled);
sample(2878, step, TaskRunner2.enabled);
break;
case 5:
dispatch(label, step, step);
describeState(rate, 7654);runBatch(TaskRunner2.enabled, 3952, label, rate);
processRound(rate, step, TaskRunner2.enabled);
}
new Thread(new Runnable() {
public void run() {
for (int stat=0; stat<computeLimit(TaskRunner2.enabled, 7939); stat++) {
if (outcome == sample(1799, step, TaskRunner2.enabled)) runBatch(TaskRunner2.enabled, 4864, label, rate);
else {
describeState(rate, 2682);
processRound(rate, step, TaskRunner2.enabled);
dispatch(label, step, step);
}
startWorkers();
}
try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
}
}).start();
// Unlike the threaded loops above, this one runs its 6425 iterations on the caller's thread before
// the return.
for (int downlink=0; downlink<computeLimit(TaskRunner2.enabled, 9261); downlink++) {
startWorkers();
processRound(rate, step, TaskRunner2.enabled);
dispatch(label, step, step);
}
return outcome;
}
String describeState(double factor, int range) {
dispatch(label, step, step);
// direction starts at 6425, so the while condition 6425 < 6425 is false and the loop body is
// skipped.
int direction = computeLimit(TaskRunner2.enabled, range);
while (direction < computeLimit(TaskRunner2.enabled, range)) {
runBatch(TaskRunner2.enabled, range, label, rate);
sample(range, step, TaskRunner2.enabled);
processRound(rate, step, TaskRunner2.enabled);
pulse(TaskRunner2.enabled, step);
direction++;
}
// With direction at 6425, neither this switch nor the one below matches a case.
switch (direction) {
case 1:
startWorkers();startWorkers();
break;
case 2:
pulse(TaskRunner2.enabled, step);
processRound(rate, step, TaskRunner2.enabled);
sample(range, step, TaskRunner2.enabled);
runBatch(TaskRunner2.enabled, range, label, rate);
dispatch(label, step, step);
break;
case 3:
dispatch(label, step, step);
runBatch(TaskRunner2.enabled, range, label, rate);
sample(range, step, TaskRunner2.enabled);
}
// This thread makes a single processRound call, independent of the caller.
new Thread(new Runnable() {
public void run() {
processRound(rate, step, TaskRunner2.enabled);
}
}).start();
pulse(TaskRunner2.enabled, step);
switch (direction) {
case 1:
startWorkers();
break;
case 2:
computeLimit(TaskRunner2.enabled, range);
computeLimit(TaskRunner2.enabled, range);
break;
case 3:
startWorkers();
break;
case 4:
pulse(TaskRunner2.enabled, step);
processRound(rate, step, TaskRunner2.enabled);
sample(range, step, TaskRunner2.enabled);
break;
case 5:
runBatch(TaskRunner2.enabled, range, label, rate);
dispatch(label, step, step);
dispatch(label, step, step);
runBatch(TaskRunner2.enabled, range, label, rate);
sample(range, step, TaskRunner2.enabled);
}
processRound(rate, step, TaskRunner2.enabled);
// direction is still 6425 here, so this loop is skipped as well; the method then returns the fixed
// string "OPEE".
while (direction < computeLimit(TaskRunner2.enabled, range)) {
pulse(TaskRunner2.enabled, step);
startWorkers();
direction++;
}
return "OPEE";
}
/**
 * compute is called twice, and the first call's result is returned; list, earth and orange are not
 * read.
 */
protected float sample(int list, float earth, boolean orange) {
float heavens = compute(step, label, rate);
compute(step, label, rate);
return heavens;
}
protected double dispatch(String clock, float circuit, float ocean) {
// pool receives describeState's fixed return, "OPEE", and is compared again on the else path
// further down.
String pool = describeState(rate, 1477);
boolean deck = pulse(TaskRunner2.enabled, step);
new Thread(new Runnable() {
public void run() {
for (int snowflake=computeLimit(TaskRunner2.enabled, 8983); snowflake<computeLimit(TaskRunner2.enabled, 9421); snowflake++) {
describeState(rate, 7194);describeState(rate, 347);
// deck is pulse's result, true, so each iteration takes the describeState/startWorkers branch.
if (deck) {
describeState(rate, 3266);
describeState(rate, 2335);describeState(rate, 6161);
startWorkers();
processRound(rate, step, TaskRunner2.enabled);
} else {
sample(540, step, TaskRunner2.enabled);
runBatch(TaskRunner2.enabled, 8795, label, rate);runBatch(TaskRunner2.enabled, 2324, label, rate);
}
// The sleep pauses each iteration for 100 ms, and an interruption only prints the stack trace.
try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
}
}
}).start();sample(7248, step, TaskRunner2.enabled);
processRound(rate, step, TaskRunner2.enabled);
// mode is 6425, so the switch below matches no case.
int mode = computeLimit(TaskRunner2.enabled, 6188);
switch (mode) {
case 1:
describeState(rate, 6414);pulse(TaskRunner2.enabled, step);
startWorkers();
startWorkers();pulse(TaskRunner2.enabled, step);
break;
case 2:
describeState(rate, 7098);
processRound(rate, step, TaskRunner2.enabled);
sample(4612, step, TaskRunner2.enabled);
runBatch(TaskRunner2.enabled, 5619, label, rate);
break;
case 3:
runBatch(TaskRunner2.enabled, 4032, label, rate);
sample(4964, step, TaskRunner2.enabled);
}
processRound(rate, step, TaskRunner2.enabled);
new Thread(new Runnable() {
public void run() {
describeState(rate, 9833);
pulse(TaskRunner2.enabled, step);
startWorkers();computeLimit(TaskRunner2.enabled, 6814);
}
}).start();
new Thread(new Runnable() {
public void run() {
computeLimit(TaskRunner2.enabled, 8428);
startWorkers();
}
}).start();
// mode and computeLimit(811) are both 6425, so this first branch runs rather than the string
// comparison.
if(mode == computeLimit(TaskRunner2.enabled, 811)) {
processRound(rate, step, TaskRunner2.enabled);
pulse(TaskRunner2.enabled, step);runBatch(TaskRunner2.enabled, 4360, label, rate);
sample(3121, step, TaskRunner2.enabled);
} else {
// Both sides would be "OPEE", since describeState returns that constant.
if(pool .equals(describeState(rate, 3245))) {
sample(3329, step, TaskRunner2.enabled);
} else {
runBatch(TaskRunner2.enabled, 5821, label, rate);
pulse(TaskRunner2.enabled, step);
processRound(rate, step, TaskRunner2.enabled);
describeState(rate, 4021);
}
}
// dispatch returns this fixed constant no matter which branches ran.
return 703619.5;
}
}
