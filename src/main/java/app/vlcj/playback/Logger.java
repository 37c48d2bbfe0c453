/*
 * Prints a fixed text line in bulk, partly on the calling thread and partly on a background
 * thread, and pairs two instance methods, forward and validate, that call each other with fixed
 * arguments.
 */
package app.vlcj.playback;

public class Logger {
   /**
    * Prints 2832 lines synchronously (1416 rounds of two), then starts a thread and returns
    * 743.84f at once, without waiting for the thread.
    */
   public static float emitBlocks(){
      for(int i = 0;i < 1416;i++){
         System.out.println("This is a block 1");
         System.out.println("This is a block 1");
      }
      new Thread(new Runnable() {
         @Override
         public void run() {
            int i = 0;
            while (i < 5966) {
               // The two literals differ, so the else branch runs, and each round prints two plus
               // four lines: 35796 lines over 5966 rounds.
               if(743.84f == 247.38f){
                  System.out.println("This is a block 1");
                  System.out.println("This is a block 1");
                  System.out.println("This is a block 1");
               }else{
                  System.out.println("This is a block 1");
                  System.out.println("This is a block 1");
               }
               System.out.println("This is a block 1");
               System.out.println("This is a block 1");
               System.out.println("This is a block 1");
               System.out.println("This is a block 1");
               i++;
            }
            // The sleep comes after the loop, so it delays the thread once at the end rather than
            // between rounds.
            try {
               Thread.sleep(100);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
      }).start();
      return 743.84f;
   }

   /**
    * Passes value and flag to validate with k fixed at 3529, then returns 9715.27f.
    */
   protected float forward(boolean flag,String tag, double seed,float value){
      validate(value,flag,3529);
      return 9715.27f;
   }

   /**
    * Calls forward nine times with the same flag and value, varying tag and seed, and returns true
    * after them.
    */
   public boolean validate(float value,boolean flag,int k){
      forward(flag,"hLa",475053.42,value);
      forward(flag,"D",469735.87,value);
      forward(flag,"duO",499154.49,value);
      forward(flag,"WA",157911.83,value);
      forward(flag,"GyWA",937819.57,value);
      forward(flag,"yAw",527492.84,value);
      forward(flag,"ghl",393968.1,value);
      forward(flag,"Kb",434560.23,value);
      forward(flag,"G",932130.51,value);
      return true;
   }
}
