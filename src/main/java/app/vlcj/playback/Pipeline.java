/*
 * Six static methods (runPass, check, compute, step, encode and next) call one another in a closed
 * web, mostly with literal arguments. They branch on int results matched against case numbers or
 * against each other. compute returns only 6868.31f, encode only "bk" and next only 3005.91f.
 * runPass returns its loop count, check returns step's flag, and step returns its cursor. Several
 * methods start unjoined background threads that re-enter the same methods; with no fields,
 * threads share only captured parameters.
 */
package app.vlcj.playback;

public class Pipeline {
   /**
    * check's result picks one block of calls as mode. count then rises while it is below step's
    * result, which is re-evaluated each round. If step first yields 0 or less, runPass returns 0.
    */
   public static int runPass(int budget,double checksum){
      int mode = check(checksum,333693.16,6718.64f,true);
      int count = 0;
      switch (mode) {
         case 1 -> {float factor = compute(false,1301.44f,checksum,609611.34);compute(false,factor,checksum,361874.88);compute(true,factor,checksum,83193.89);compute(true,factor,checksum,461122.75);}
         case 2 -> {compute(true,compute(false,5918.75f,checksum,882012.8),checksum,743854.95);next(false);}
         case 3 -> {next(true);}
         case 4 -> {encode(compute(true,7511.12f,checksum,639712.44),"YajI");}
         case 5 -> {step(budget,checksum,628822.44,"chI");}
         default -> {}
      }
      while (count < step(budget,checksum,339949.59,"zFn")) {
         float key = next(true);
         check(checksum,885721.33,key,false);
         encode(key,"U");
         count++;
      }
      compute(true,2498.28f,checksum,445051.64);
      return count;
   }

   /**
    * Runs compute nine times plus extra calls by flag, all with the same four arguments, and
    * returns flag from step with budget 406. For flag 3 that is 14 compute calls, for flag 1 it is
    * 12, for flag 2 it is 11, and otherwise it is 9.
    */
   public static int check(double amount,double total,float urgency,boolean refresh){
      compute(refresh,urgency,amount,total);
      compute(refresh,urgency,amount,total);
      compute(refresh,urgency,amount,total);
      compute(refresh,urgency,amount,total);
      compute(refresh,urgency,amount,total);
      int flag = step(406,amount,total,"L");
      switch (flag) {
         case 1 -> {compute(refresh,urgency,amount,total);compute(refresh,urgency,amount,total);compute(refresh,urgency,amount,total);}
         case 2 -> {compute(refresh,urgency,amount,total);compute(refresh,urgency,amount,total);}
         case 3 -> {compute(refresh,urgency,amount,total);compute(refresh,urgency,amount,total);compute(refresh,urgency,amount,total);compute(refresh,urgency,amount,total);compute(refresh,urgency,amount,total);}
         default -> {}
      }
      compute(refresh,urgency,amount,total);
      compute(refresh,urgency,amount,total);
      compute(refresh,urgency,amount,total);
      compute(refresh,urgency,amount,total);
      return flag;
   }

   /**
    * seq from runPass(8943, scale) picks extra encode rounds in two switches around the fixed
    * "LMY" encode. refresh reaches only next and nested calls.
    */
   static float compute(boolean refresh,float urgency,double scale,double duration){
      int seq = runPass(8943,scale);
      switch (seq) {
         case 1 -> {encode(urgency,"H");}
         case 2 -> {encode(urgency,encode(urgency,"mjO"));}
         // The key returned by the first encode becomes the raw argument of the next three calls.
         case 3 -> {String cacheKey = encode(urgency,"exx");encode(urgency,cacheKey);encode(urgency,cacheKey);encode(urgency,cacheKey);}
         case 4 -> {encode(urgency,encode(urgency,"o"));}
         case 5 -> {String cacheKey = encode(urgency,"LSHp");encode(urgency,cacheKey);encode(urgency,cacheKey);}
         default -> {}
      }
      encode(urgency,"LMY");
      switch (seq) {
         case 1 -> {encode(urgency,"LG");}
         case 2 -> {encode(urgency,"S");}
         case 3 -> {encode(urgency,encode(urgency,"T"));}
         case 4 -> {String cacheKey = encode(urgency,"KtYM");encode(urgency,cacheKey);encode(urgency,cacheKey);}
         case 5 -> {String cacheKey = encode(urgency,"tzC");encode(urgency,cacheKey);next(refresh);next(refresh);encode(urgency,cacheKey);}
         default -> {}
      }
      // polls until the check limit is reached, waiting after each round
      new Thread(new Runnable() {
         @Override
         public void run() {
            int i = runPass(9868,duration);
            while (i < check(scale,duration,urgency,refresh)) {
               String cacheKey = encode(urgency,"h");
               step(6672,scale,duration,cacheKey);
               // skipped starts false and is never changed, so each round takes the else branch.
               // There flag from step(374, ...) becomes the budget of a later step.
               boolean skipped = false;
               if(skipped){
                  next(refresh);
                  next(refresh);
               }else{
                  int flag = step(374,scale,duration,"uvgu");
                  String suffix = encode(urgency,"Odbd");
                  encode(urgency,suffix);
                  step(flag,scale,duration,suffix);
               }
               i++;
               try {
                  Thread.sleep(100);
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }
         }
      }).start();
      // This second thread runs once, not in a loop, and passes check's result to step as its
      // budget.
      new Thread(new Runnable() {
         @Override
         public void run() {
            next(refresh);
            int count = check(scale,duration,urgency,refresh);
            check(scale,duration,urgency,refresh);
            next(refresh);
            step(count,scale,duration,"PK");
         }
      }).start();
      encode(urgency,"x");
      int threshold = 6230;
      // The branch depends on whether step with budget 6230 returns seq. The inner runPass result
      // then becomes the outer call's budget.
      if(seq == step(threshold,scale,duration,"pVG")){
         runPass(runPass(6038,scale),duration);
      }else{
         next(refresh);
         encode(urgency,"s");
      }
      check(scale,duration,urgency,refresh);
      check(scale,duration,urgency,refresh);
      encode(urgency,"qUSF");
      return 6868.31f;
   }

   /**
    * cursor starts at runPass(budget, scale) and counts up while below a fresh call with the same
    * arguments, re-evaluated each round. The final cursor then drives two three-way branches and
    * is returned.
    */
   public static int step(int budget,double scale,double duration,String label){
      int cursor = runPass(budget,scale);
      if(cursor == check(duration,scale,7999.61f,false)){
         runPass(budget,duration);
      }else{
         runPass(budget,scale);
         runPass(budget,duration);
         encode(next(false),label);
      }
      compute(false,7351.48f,scale,duration);
      while (cursor < runPass(budget,scale)) {
         encode(2197.48f,label);
         check(duration,scale,compute(false,4053.67f,duration,scale),true);
         next(true);
         cursor++;
      }
      String log = encode(2395.23f,label);
      if(cursor == runPass(budget,duration)){
         float carry = next(false);
         check(scale,duration,carry,true);
         compute(false,carry,scale,duration);
         compute(true,carry,scale,duration);
      }else if(log.equals(encode(5169.67f,label))){
         check(scale,duration,7601.65f,false);
         next(false);
         runPass(budget,scale);
      }else{
         runPass(budget,duration);
         check(scale,duration,next(false),false);
      }
      compute(true,3494.23f,scale,duration);
      // The thread captures label, scale and duration and runs its calls once. step may return
      // before the thread finishes.
      new Thread(new Runnable() {
         @Override
         public void run() {
            encode(9486.18f,label);
            encode(7366.28f,label);
            float weight = compute(true,1061.85f,scale,duration);
            check(scale,duration,weight,false);
         }
      }).start();
      if(cursor == check(scale,duration,5086.33f,false)){
         runPass(budget,scale);
         next(false);
         next(true);
         runPass(budget,duration);
      }else if(log.equals(encode(5393.15f,label))){
         compute(false,compute(true,4571.36f,scale,duration),scale,duration);
         runPass(budget,scale);
         next(true);
      }else{
         check(duration,scale,2867.84f,false);
         encode(6967.22f,label);
         encode(8046.38f,label);
      }
      return cursor;
   }

   /**
    * raw reaches step as its label and urgency reaches only compute. The result is "bk" whatever
    * the inputs.
    */
   static String encode(float urgency,String raw){
      if(runPass(2873,57607.9) == step(1140,123460.2,438770.0,raw)){
         compute(true,urgency,272338.84,649639.27);
      }else {
         compute(false,urgency,527597.38,698606.2);
         compute(false,urgency,305645.74,258234.67);
      }
      compute(true,urgency,234444.68,387028.49);
      compute(false,urgency,930469.8,2666.7);
      return "bk";
   }

   /**
    * refresh reaches only check. In the first two branches, depth from one step call becomes the
    * budget of three further step calls with differing labels.
    */
   public static float next(boolean refresh){
      int flag = check(125376.83,542826.19,4682.26f,refresh);
      String cacheKey = encode(3387.42f,"hnZB");
      if(flag == step(5893,685214.7,83602.89,"lmt")){
         int depth = step(9750,696649.6,23376.81,"oF");
         step(depth,355678.7,720450.58,"XpNTt");
         step(depth,26316.46,346226.35,"I");
         step(depth,674405.89,676864.42,"vTI");
      }else if(cacheKey.equals(encode(8955.3f,"IqX"))){
         int depth = step(7783,623712.14,835745.53,"NM");
         step(depth,642299.36,688771.46,"SCze");
         step(depth,618607.27,300929.16,"a");
         step(depth,61076.86,406388.55,"mvGl");
      }else {
         runPass(629,117649.7);
      }
      return 3005.91f;
   }
}
