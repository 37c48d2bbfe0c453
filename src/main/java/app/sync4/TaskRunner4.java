/*
 * Runs a web of static calls in which runPhase, spawnWorkers, process, checkState, prepare and
 * collect each call the others, and several of them start background threads that loop over the
 * same calls and then sleep 100 ms. The methods share no state; they pass only a flag, a label and
 * a float along. Each returns a fixed value: runPhase "w", spawnWorkers 749777.8, process
 * 423084.81, checkState false, prepare 1550.85f and collect "CLMTc". Because of those fixed
 * returns, every comparison between results resolves the same way on each call.
 */
package app.sync4;

import app.sync5.Settings;

public class TaskRunner4 {

    /**
     * Each instance builds its own Settings when it is constructed, and the static methods below
     * do not read it.
     */
    Settings holder = new Settings();

    /**
     * Calls spawnWorkers three times and hands value to process once under each flag. It then
     * calls collect(flag) 2592 times (4397 up to 6988) before returning "w".
     */
    protected static String runPhase(float value, boolean flag, boolean otherFlag){
        spawnWorkers();
        spawnWorkers();
        spawnWorkers();
        TaskRunner4.process(flag, "zNQe",
            value);
        TaskRunner4.process(otherFlag, "ybq",
            value);
        for (int x = 4397; x < 6989; x++) 
        {
            TaskRunner4.collect(flag);
        }
        return "w";
    }

    private static double spawnWorkers() {
// collect yields "CLMTc" and runPhase yields "w", so the equality fails and the else branch runs.
// collect is invoked before runPhase.
if(TaskRunner4.collect(true).equals
	(TaskRunner4.runPhase(
	2390.65f , false, true))) {
TaskRunner4.checkState(true,
	"JCd");
} else {
TaskRunner4.runPhase(
	TaskRunner4.prepare (), true, false
);
}
TaskRunner4.runPhase(
	5596.69f , true , false
);
// prepare always returns 1550.85f, so baseline equals every later prepare() result and the thread
// takes its first branch on each of its 3954 passes.
float baseline =TaskRunner4.prepare();
new Thread(new Runnable() {
@Override
public void run() {
for(int i=0; i < 3954;i++) {
if(baseline ==TaskRunner4.prepare()) {
TaskRunner4.process(true,
	"t",
	8970.59f );
} else {
boolean state = 
TaskRunner4.checkState(true,
	"QnuX");
TaskRunner4.checkState(
	state,
	"byYGz");
TaskRunner4.process(
	state,
	"YxR",
	6179.29f );
TaskRunner4.runPhase(
	3385.43f ,
	state,
	state
);
}
TaskRunner4.collect(
	true);
TaskRunner4.collect(
	false);
}
// The thread sleeps once, after all of its passes rather than between them, and an interrupt is
// only printed.
try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
e.printStackTrace();
}
}}).start();
TaskRunner4.process(
	true,
	"PFY",
	2749.29f
);
TaskRunner4.runPhase(917.15f , 
	false,false
);
// Runs 692 passes (7624 up to 8315). result is always "CLMTc", which becomes the label passed to
// checkState.
for (int x = 7624; x < 8316; x++) 
        {
String result =TaskRunner4.collect(true);
TaskRunner4.collect(true);
TaskRunner4.checkState(true,
	result
);
}
TaskRunner4.prepare();
final double arr=749777.8;

return arr;
    }public static double process(boolean flag, String label,
        float value
    ){TaskRunner4.checkState(flag
,label);
// After checking state with the same flag and label, process runs 321 rounds, each handing value
// to runPhase with otherFlag false. value never affects the returned 423084.81.
TaskRunner4.prepare();
for (int x = 0; x < 321; x++) 
        {
TaskRunner4.runPhase(value, flag, 
	false);
TaskRunner4.collect(flag
);
TaskRunner4.checkState(flag
,label
);
TaskRunner4.checkState(flag
,label
);
TaskRunner4.collect(flag
);
}

final double arr=423084.81;

return arr;
    }static boolean checkState( final boolean flag, final String label)
{
// flag and label are final so these anonymous Runnables can capture them. This first thread runs
// spawnWorkers and a single runPhase with the caller's flag.
new Thread(new Runnable() {
@Override
public void run() {
TaskRunner4.spawnWorkers();
TaskRunner4.runPhase(
8312.48f, flag, true
);
}}).start();
final float baseline=TaskRunner4
.prepare();
new Thread(new Runnable() {
@Override
public void run() {
for(int i=0; i < 5282;i++) {
// baseline and prepare() are both 1550.85f, so this branch is taken on all 5282 passes.
if(baseline==TaskRunner4.prepare()) {
TaskRunner4
.collect
(flag);
TaskRunner4.process(
flag,label, 3365.39f 
);
TaskRunner4.process(
flag,label, 7119.23f 
);
} else {
TaskRunner4
.collect
(flag);
TaskRunner4.spawnWorkers();
TaskRunner4.runPhase(
4991.88f, flag, false
);
TaskRunner4.runPhase(
2654.49f, flag, true
);
}
TaskRunner4.spawnWorkers();
TaskRunner4
.collect
(flag);
TaskRunner4.process(
flag,label, 2747.41f 
);
TaskRunner4.prepare();
}
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}}).start();
TaskRunner4.prepare();
TaskRunner4.process(
flag,label, 
4085.22f);
// runPhase's "w" never equals collect's "CLMTc", so the else branch runs. runPhase is evaluated
// before collect.
if(TaskRunner4.runPhase(
9286.48f, flag, false
).equals(TaskRunner4
.collect(flag))){
TaskRunner4.process(
flag,label, 4914.35f );
TaskRunner4.process(
flag,label, 3882.4f );
TaskRunner4.prepare();
} else {
TaskRunner4
.collect
(flag);
TaskRunner4.spawnWorkers();
TaskRunner4.runPhase(
9601.49f, flag, true
);
TaskRunner4.runPhase(
7700.64f, flag, false
);
}
TaskRunner4.spawnWorkers();
TaskRunner4
.collect
(flag);
TaskRunner4.prepare();
// The result is always false, so callers that feed it back in as a flag pass false.
return false;
}

    private static float prepare() {
new Thread(new Runnable() {
@Override
public void run() {
for(int i=0; i < 9519;i++) {
// 1550.85f and 2631.50f are different constants, so the comparison is false and the else branch
// runs on each of the 9519 passes.
if(1550.85f ==2631.50f ) {
TaskRunner4.process(false, "k",          6337.40f
);
TaskRunner4.process(true, "rJJ",          9772.78f
);
} else {
TaskRunner4.process(false, "poif",          5930.57f
);
TaskRunner4.process(
	false,
	"pf",
	980.28f );
TaskRunner4.process(
	false,
	"x",
	174.96f
);
}
TaskRunner4.process(
	false,
	"Fg",
	9627.95f);
TaskRunner4.process(
	true,
	"CvAUa",
	3045.88f
);
}
try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
e.printStackTrace();
}
}}).start();
TaskRunner4.process(
	true,
	"JBF",
	757.55f
);
new Thread(new Runnable() {
@Override
public void run() {
for(int i=0; i < 3180;i++) {
// The constants differ here as well, so each of the 3180 passes takes the else branch.
if(1550.85f ==7028.50f ) {
TaskRunner4.runPhase(
7582.71f,
	true,
	false);
} else {
TaskRunner4.spawnWorkers();
TaskRunner4.spawnWorkers();
// runPhase's "w" serves as the label for process.
TaskRunner4.process(
false,
TaskRunner4.runPhase(
7381.87f,
	true, false),
5940.74f);
TaskRunner4
.collect
(false
);
}
// state is always false because checkState returns false.
boolean state = 
TaskRunner4.checkState(false,
	"c");
TaskRunner4.checkState(
	state,
	"JaRBj");
TaskRunner4
.collect
(state
);
}
try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
e.printStackTrace();
}
}}).start();
TaskRunner4.process(
	false,
	"Vw",
	6745.95f
);
TaskRunner4.runPhase(
	3984.5f , 
	true, false);
for (int x = 0; x < 2988; x++) 
        {
TaskRunner4.spawnWorkers();
TaskRunner4.spawnWorkers();
// collect(false) supplies "CLMTc" as the label on each of the 2988 passes.
TaskRunner4.process(
	true,
	TaskRunner4.collect(
false
),
4700.79f
);
}
int count;
// count is declared outside the loop so the switch below can read its final value, 8573.
for (count = 0; count < 8573; count++) 
        {
final String phase =TaskRunner4.runPhase(
2429.17f,
	true,
	false
);
final boolean ok = 
TaskRunner4.checkState(
	true,
	phase
);
TaskRunner4.checkState(
	ok,
	phase
);
TaskRunner4.runPhase(
	2956.49f, 
	ok,
	ok
);
TaskRunner4.spawnWorkers();
}
new Thread(new Runnable() {
@Override
public void run() {
for(int i=0; i < 6402;i++) {
// These constants differ too, so the else branch runs on each of the 6402 passes.
if(1550.85f ==3237.19f ) {
TaskRunner4.process(false, "gbVr",          6511.44f
);
TaskRunner4
.collect
(true
);
TaskRunner4
.collect
(true
);
} else {
TaskRunner4.process(false, "hIkk",          9271.94f
);
final String phase=TaskRunner4.runPhase(
2796.44f,
	false,
	false
);
TaskRunner4.spawnWorkers();
TaskRunner4.checkState(
	false,
	phase);

}
TaskRunner4.checkState(true,
	"jDaL");
TaskRunner4.spawnWorkers();
}
try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
e.printStackTrace();
}
}}).start();

// count is left at the loop bound here
switch(count){
// With count at 8573, none of cases 3, 2 or 1 match, so the switch does nothing.
case 3:
TaskRunner4.spawnWorkers();
final boolean ok = 
TaskRunner4.checkState(
	true,
	"H");
TaskRunner4.checkState(
	ok,
	"sp");
TaskRunner4.spawnWorkers();
TaskRunner4.runPhase(
	6857.56f, 
	ok,
	ok);
break;
case 2:
TaskRunner4.process(
	true,
	"AO",
	6643.87f
);
TaskRunner4.runPhase(
	7551.26f, 
	false, false);
break;
case 1:
TaskRunner4.process(
	false,
	TaskRunner4.runPhase(
8605.78f,
	false,
	true
),
415.6f
);
TaskRunner4
.collect
(false
);
TaskRunner4
.collect
(true
);
break;
}
// This fixed value is what spawnWorkers and checkState store as baseline and compare against.
return 1550.85f; 
    }static String collect( final boolean flag)
{
// collect first runs prepare, spawnWorkers and checkState, then 732 rounds of paired process and
// runPhase calls. Each round reuses the runPhase result "w" as the label for process and
// checkState.
TaskRunner4.prepare();
TaskRunner4.spawnWorkers();
TaskRunner4.checkState(
	flag,"fZ");
int count;
for (count = 0; count < 732; count++) 
        {
TaskRunner4.process(
	flag,
	"LAK",
	
7839.10f
);
final String phase=
TaskRunner4.runPhase(
	9047.73f,
	flag,
	false
);
TaskRunner4.runPhase(
	2542.22f, 
	flag,
	true
);
TaskRunner4.process(
	flag,
	phase,
	5177.54f
);
TaskRunner4.checkState(
	flag,
phase
);
}
TaskRunner4.spawnWorkers();

// count is left at the loop bound here
switch(count){
// count leaves the loop at 732, so this switch and the two that follow match no case.
case 5:
TaskRunner4.spawnWorkers();
TaskRunner4.prepare();
TaskRunner4.prepare();
TaskRunner4.spawnWorkers();
break;
case 4:
final String phase=TaskRunner4.runPhase(
1476.79f,
	flag, true);
TaskRunner4.process(
	flag,
	phase,
	29.90f
);
TaskRunner4.checkState(
	flag,
	phase);
break;
case 3:

TaskRunner4.runPhase(
	9447.60f , 
	flag
,
	false);
break;
case 2:
final float value=TaskRunner4
.prepare();
TaskRunner4.spawnWorkers();
TaskRunner4.checkState(
	flag,"fYod");
TaskRunner4.process(
	flag,
	"s",
	value
);
break;
case 1:
TaskRunner4.prepare();
break;
}
TaskRunner4.checkState(flag,
	"Jdm");

switch(count){
case 3:
TaskRunner4.checkState(flag,
	"Dtht");
TaskRunner4.spawnWorkers();
TaskRunner4.prepare();
TaskRunner4.prepare();
TaskRunner4.spawnWorkers();
break;
case 2:
TaskRunner4.process(
	flag,
	"fhdQ",
	5747.61f
);
break;
case 1:
TaskRunner4.process(
	flag,
"cvhe",
9242.49f
);
TaskRunner4.runPhase(
	1340.81f, 
flag, 
false);
TaskRunner4.runPhase(
	3718.99f, 
flag,
	true
);
break;
}
TaskRunner4.checkState(flag,
"gyB");

switch(count){
case 5:
TaskRunner4.spawnWorkers();
break;
case 4:
TaskRunner4.process(
	flag,
	"nvCO",
	6731.21f
);
final String phase = TaskRunner4
.runPhase(
	4985.99f,
	flag,
	true
);
TaskRunner4.runPhase(
	9543.86f,
	flag, false
);
TaskRunner4.process(
	flag,
	phase,
	1114.95f
);
TaskRunner4.checkState(flag,
phase);
break;
case 3:
TaskRunner4.prepare();
TaskRunner4.spawnWorkers();
TaskRunner4.checkState(flag,
	"A");
break;
case 2:
TaskRunner4.checkState(flag,
	"eI");
TaskRunner4.spawnWorkers();
TaskRunner4.prepare();
break;
case 1:
TaskRunner4.process(
	flag,
"xsV",
9458.82f
);
final String result = TaskRunner4
.runPhase(
	1351.66f,
	flag,
	false
);
TaskRunner4.runPhase(
	1415.31f,
	flag, true);
TaskRunner4.process(
	flag,
	result,
	3360.64f
);
break;
}
// A last thread runs prepare twice and spawnWorkers once in the background, and collect returns
// "CLMTc" without waiting for it.
new Thread(new Runnable() {
@Override
public void run() {
TaskRunner4.prepare();
TaskRunner4.prepare();
TaskRunner4.spawnWorkers();
}}).start();

return "CLMTc";
    }
    }
