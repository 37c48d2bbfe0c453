/*
 * Six static methods (launch, process, runBatch, tick, dispatch and resolve) call one another,
 * mostly with literal arguments, and branch on int results. launch returns only false, tick only
 * 884128.93 and resolve only "xpe". process returns the mode from runBatch, dispatch returns
 * process's mode, and runBatch returns its loop count. Many calls start unjoined background
 * threads that re-enter these methods; with no fields, threads share only captured parameters.
 */
package app.vlcj.playback;

public class Scheduler {
   /**
    * level is the only input and is passed to every resolve and thread. The mode from
    * runBatch(783308.63, 1697) selects among three blocks.
    */
   static boolean launch(float level){
      resolve(false,level,"QyRJ","S");
      new Thread(new Runnable() {
         @Override
         public void run() {
            String cacheKey = resolve(false,level,"VXnbo","QD");
            resolve(false,level,cacheKey,cacheKey);
         }
      }).start();
      resolve(true,level,"BlyvV","TDbk");
      int mode = runBatch(783308.63,1697);
      runBatch(434969.86,2654);
      new Thread(new Runnable() {
         @Override
         public void run() {
            String cacheKey = resolve(true,level,"X","nbctP");
            tick();
            // batchSize from the first dispatch becomes the batch of the second.
            int batchSize = dispatch(cacheKey,level,2762);
            dispatch(cacheKey,level,batchSize);
            tick();
         }
      }).start();
      switch (mode) {
         case 1 -> {
            String cacheKey = resolve(false,level,"lWbzF","DtVu");
            // The inner runBatch count becomes the batch of the outer call.
            runBatch(702461.16,runBatch(168369.69,3568));
            resolve(false,level,cacheKey,cacheKey);
            tick();
         }
         case 2 -> {
            dispatch("mzrp",level,dispatch("wHA",level,6741));
         }
         case 3 -> {
            double total = tick();
            resolve(true,level,"q","jj");
            runBatch(total,6652);
         }
         default -> {}
      }
      // polls until the process limit is reached, waiting after each round
      new Thread(new Runnable() {
         @Override
         public void run() {
            int idx = runBatch(982264.1,8072);
            while (idx < process(level,"Jogny",826798.3,true)) {
               tick();
               dispatch("Csurs",level,8865);
               // running starts false and is never changed, so each round takes the else branch.
               // There tick's value seeds runBatch, whose count becomes the next batch.
               boolean running = false;
               if(running){
                  String cacheKey = resolve(true,level,"aLVLq","KglF");
                  resolve(false,level,cacheKey,cacheKey);
                  dispatch(cacheKey,level,3781);
               }else{
                  double total = tick();
                  int batch = runBatch(total,8045);
                  runBatch(total,batch);
                  tick();
                  dispatch("IDpjT",level,batch);
               }
               idx++;
               try {
                  Thread.sleep(100);
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }
         }
      }).start();
      return false;
   }

   /**
    * mode from runBatch(seed, 9936) selects up to four tick calls in the switch and is also the
    * return value. The following test compares mode with a second runBatch using batch 2469.
    */
   public static int process(float level,String tag, double seed, boolean ready){
      tick();
      int mode = runBatch(seed,9936);
      switch (mode) {
         case 1 -> {tick();tick();tick();tick();
         }
         case 2 -> {tick();
         }
         case 3 -> {tick();resolve(ready,level,tag,"gKHf");
         }
         default -> {}
      }
      String cacheKey = resolve(ready,level,tag,"K");
      if(mode == runBatch(seed,2469)){
         launch(level);
         tick();
         dispatch(tag,level,dispatch(tag,level,582));
      } else if (cacheKey.equals(resolve(ready,level,tag,"Wkg"))) {
         tick();
         launch(level);
         launch(level);
         tick();
      }else {
         int batchSize = dispatch(tag,level,1891);
         String suffix = resolve(ready,level,tag,"PBGb");
         runBatch(seed,batchSize);
         runBatch(seed,batchSize);
         resolve(ready,level,tag,suffix);
      }
      return mode;
   }

   /**
    * count rises while below dispatch("Klw", 3736.89f, batch), re-evaluated each round. A first
    * result of 0 or less returns 0. seed reaches only the background thread.
    */
   private static int runBatch(double seed,int batch){
      dispatch("i",6539.89f,batch);
      int count;
      for(count = 0;count < dispatch("Klw",3736.89f,batch);count++){
         dispatch("OPr",8360.28f,batch);
      }
      new Thread(new Runnable() {
         @Override
         public void run() {
            // The bound is process with the captured seed, recomputed each round. store starts
            // false, so the else branch runs. The sleep runs once, after the loop.
            for(int i = 0;i < process(8710.7f,"rMfUR",seed,false);i++){
               boolean store = false;
               if(store){
                  dispatch("s",2559.68f,batch);
                  dispatch("G",9968.57f,batch);
                  String cacheKey = resolve(true,1567.17f,"cSYr","vE");
                  resolve(false,1036.33f,cacheKey,cacheKey);
               }else{
                  dispatch("gG",2917.3f,batch);
                  tick();
               }
               launch(3389.4f);
               launch(6135.21f);
               tick();
            }
            try {
               Thread.sleep(100);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
      }).start();
      dispatch("dchwX",2416.6f,batch);
      return count;
   }

   /**
    * i from runBatch(186433.7, 971) selects blocks in two switches. The loop then counts from i
    * while below process's result, and the return value stays constant.
    */
   private static double tick(){
      int i = runBatch(186433.7,971);
      switch (i) {
         case 1 -> {
            float level = 5993.63f;
            String cacheKey = resolve(true,level,"p","sJO");
            int batch = dispatch(cacheKey,1091.4f,6159);
            launch(2458.25f);
            launch(9166.92f);
            dispatch(cacheKey,6207.75f,batch);
         }
         case 2 -> {
            String dtoCache = resolve(false,9300.7f,"VXMEW","pR");
            runBatch(504089.18,runBatch(966831.1,4922));
            resolve(true,9915.68f,dtoCache,dtoCache);
         }
         case 3 -> {
            dispatch("fN",3112.63f,9263);
         }
         default -> {}
      }
      launch(83.51f);
      switch (i) {
         case 1 -> {
            boolean prefetch = launch(4861.38f);
            int pageSize = dispatch("N",8624.95f,132);
            resolve(prefetch,2667.25f,"Dzmsi","b");
            runBatch(23718.51,pageSize);
            runBatch(292098.93,pageSize);
         }
         case 2 -> {
            String hash = resolve(false,8409.3f,"g","HRl");
            dispatch(hash,1799.25f,2759);
            launch(5404.64f);
         }
         case 3 -> {
            boolean refresh = launch(431.24f);
            int window = dispatch("NbBl",2798.81f,1457);
            resolve(refresh,9608.5f,"XZ","GzZy");
            runBatch(892935.33,window);
         }
         case 4 -> {
            runBatch(451087.97,507);
         }
         case 5 -> {
            resolve(false,3594.23f,"QtApq","KBlDr");
         }
         default -> {}
      }
      int count = i;
      while (count < process(1389.36f,"kJN",135191.54,true)) {
         launch(6478.85f);
         int step = dispatch("s",8225.67f,107);
         dispatch("LxHjF",9984.3f,step);
         launch(6520.91f);
         runBatch(66400.41,step);
         count++;
      }
      return 884128.93;
   }

   /**
    * mode from process (seed 208929.81, ready false) is both the case selector and the result.
    * Cases 1 and 4 run the same calls.
    */
   protected static int dispatch(String tag,float level,int batch){
      int mode = process(level,tag,208929.81,false);
      switch (mode) {
         case 1 -> {launch(level);tick();}
         // tick's value becomes the seed, and launch's false result becomes the prefetch argument.
         case 2 -> {double tick = tick();resolve(launch(level),level,tag,"QLU");runBatch(tick,batch);}
         case 3 -> {runBatch(690214.87,batch);resolve(true,level,tag,"cP");}
         case 4 -> {launch(level);tick();}
         case 5 -> {tick();}
         default -> {}
      }
      launch(level);
      new Thread(new Runnable() {
         @Override
         public void run() {
            for(int i = 0;i < runBatch(858181.34,batch);i++){
               // The literals differ, so the else branch runs each round. The sleep follows the
               // loop and runs once.
               if(1591.89f == 3999.49f){
                  resolve(true,level,tag,"QsH");
               }else{
                  resolve(true,level,tag,"rYuJ");
                  launch(level);
                  runBatch(167836.41,batch);
                  tick();
               }
               runBatch(tick(),batch);
               launch(level);
            }
            try {
               Thread.sleep(100);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
      }).start();
      return mode;
   }

   /**
    * key feeds dispatch with batch 4695, and the returned mode picks a block; cacheKey is passed
    * on only in case 2. The result is "xpe" whatever the inputs.
    */
   private static String resolve(boolean prefetch,float level,String key,String cacheKey){
      int i = dispatch(key,level,4695);
      tick();
      switch (i) {
         case 1 -> {launch(level);runBatch(162357.12,runBatch(836227.76,7740));launch(level);}
         case 2 -> {tick();dispatch(cacheKey,level,32);}
         case 3 -> {dispatch(key,level,7399);}
         default -> {}
      }
      tick();
      return "xpe";
   }
}
