/*
 * Drives nested batches of calls. processRecord calls drainQueue, which calls processRecord back
 * thousands of times; processRecord and flushAll call buildSummary, and buildSummary calls
 * flushAll. buildSummary and processRecord also start background threads that repeat those calls.
 * Each method returns a constant, and no callee reads the arguments passed to it. The static
 * marker and ready and the instance offset are the values drainQueue and processRecord pass down.
 */
package app.worker;

public class RecordProcessor {
    protected  static String marker = "FF";
    protected  static boolean  ready = true;
    protected  double offset = 188699.32;
	int capacity = 8197;
	/**
	 * Makes six buildSummary calls with fixed pairs, which buildSummary does not read, and returns
	 * true.
	 */
	public   static  boolean flushAll() {

        buildSummary( 630360.54, 882376.82);   
        buildSummary( 388390.17, 181312.26);   
        buildSummary( 928182.12,  62243.98);   
        buildSummary( 977622.98, 991201.34);   
        buildSummary( 440074.0, 111061.5);   
        buildSummary( 926246.37, 339117.81);   

		return true;
	}

	/**
	 * m and n are unused. It calls flushAll seven times on the caller's thread, starts two
	 * threads, then returns "Nnj".
	 */
	static String  buildSummary(double m, double n) {

		flushAll();
		flushAll();
		flushAll();

		
		flushAll();
		flushAll();
		flushAll();
		flushAll();
		new Thread(new Runnable() {

	        public void run() {


			         int i = 0;
			         // 8394 passes of nine flushAll calls each; the two floats differ, so the else
			         // branch supplies four of them. The thread sleeps 100 ms only after the loop.
			         while(i < 8394 )
			         {

		                 float H = 2219.18f;
		                 float h = 5402.98f; 
	                      if (H == h) {
		           	            	
				      flushAll();
				      flushAll();
				      flushAll();
				      flushAll();
	                      }else
	                      {
				      flushAll();
				      flushAll();
				      flushAll();
				      flushAll();
	                      }
			            
				      flushAll();
				      flushAll();
				      flushAll();
				      flushAll();
				      flushAll();
			            i ++;
			         }

                  try {
                        Thread.sleep(100);
                   } catch (InterruptedException e) {
                        e.printStackTrace();
                   }

	            }

	        }).start();	


		
		 
		  new Thread(new Runnable() {

	        public void run() {


				      flushAll();
				      flushAll();
				      flushAll();
			    

	            }

	        }).start();	
		return "Nnj";
	}
  

    /**
     * None of the parameters is read. drainQueue runs first, and its result, true, chooses the
     * branch the thread takes; the caller's thread then makes its own fixed series of buildSummary
     * calls.
     */
    protected   double processRecord(String s1, String s2, boolean v, double m) {

 		
    	boolean out = drainQueue();

    // The thread reads offset on each pass and runs y from 771 to 1235, 465 passes, sleeping 100
    // ms inside every pass; with out true, each pass makes three buildSummary calls.
    new Thread(new Runnable() {

        public void run() {
			int  y =  771;

        	         while (y <  1236)
        	         {

        		       double f = offset;
        		           buildSummary(f, f);
        		      if (out) {
          		           double f1 = offset;
        		           buildSummary(f1, f1);
         		           double h = offset;
        		           buildSummary(h, h);

        		      }else {

         		           double d1 = offset;
        		           buildSummary(d1, d1);

         		           double d = offset;
        		           buildSummary(d, d);
		              }

        		  
        		   y ++;
        	            try {
        	                Thread.sleep(100);
        	            } catch (InterruptedException e1) {
        	                e1.printStackTrace();
        	            }
        	    
        	        }
                  }

        }).start();	
	        
	   double b = offset;
       buildSummary(b, b );

	   int l = 3410;
	        // l runs from 3410 to 8661, 5252 passes of two buildSummary calls, and leaves the loop
	        // at 8662.
	        while(l < 8662)
	        {
         		   double w1 = offset;
        		      buildSummary(w1, w1);
	  		   double w = offset;
	  		      buildSummary(w,w);
		            l ++ ;
	        }

			 double e = offset;
    	     buildSummary(e, e);
	        // l is 8662 here, not 5133, so the else branch runs; both branches make the same two
	        // calls.
	        if (l == 5133) {
  		           double d = offset;
	      	           buildSummary(d, d);
	  		           double d1 = offset;
	      	           buildSummary(d1, d1);
	        } else {
	  		           double z = offset;
	      	           buildSummary(z, z);
	  		           double z1 = offset;
	      	           buildSummary(z1, z1);
	        }

	  		 double d3 = offset;
  		           buildSummary(d3, d3);
	  		 double d31 = offset;
  		           buildSummary(d31, d31);

	        

	        return 51633.5;
	    }

            /**
             * Calls processRecord with marker, ready and offset in three loops and returns true.
             * The first loop takes i from 1065 to 8615, 7551 passes of four calls each.
             */
            public  boolean  drainQueue() {

						int i = 1065;
						while (i < 8616) {
							String l1 = marker;
							processRecord(l1, l1, ready, offset);
							String l2 = marker;
							processRecord(l2, l2, ready, offset);
							String l3 = marker;
							processRecord(l3, l3, ready, offset);
							String l4 = marker;
							processRecord(l4, l4, ready, offset);
							i++;
						}

						String l5 = marker;
						processRecord(l5, l5, ready, offset);

						// i is 8616 on entry, so i < 2381 is false and this body does not run.
						while (i < 2381) {
							String l6 = marker;
							processRecord(l6, l6, ready, offset);
							String l7 = marker;
							processRecord(l7, l7, ready, offset);
							String l8 = marker;
							processRecord(l8, l8, ready, offset);
							String l9 = marker;
							processRecord(l9, l9, ready, offset);
							i++;
						}

						String l11 = marker;
						processRecord(l11, l11, ready, offset);
						String l12 = marker;
						processRecord(l12, l12, ready, offset);

						// 1393 passes of three processRecord calls each.
						for (int l13 = 0; l13 < 1393; l13++) {
							String l15 = marker;
							processRecord(l15, l15, ready, offset);
							String l14 = marker;
							processRecord(l14, l14, ready, offset);
							String l16 = marker;
							processRecord(l16, l16, ready, offset);
						}

				
		return true;
	}
	
	

}
