/*
 * prepareBatch, computeScore, fetchToken and verifyState call one another, and prepareBatch,
 * computeScore and verifyState start background threads that repeat those calls. No method's
 * result depends on its parameters, so the string literals passed along do not change any outcome.
 * Behaviour is steered by fixed returns instead: prepareBatch gives 667, fetchToken "YH",
 * computeScore 2573.80f and verifyState true. Loop tests call prepareBatch again on each pass, so
 * counters are compared against 667. The static enabled and limit are read and forwarded but not
 * assigned in this class.
 */
package app.worker;

public class TokenScheduler {
	/**
	 * Forwarded as the int argument of each prepareBatch call, which does not read it, and also
	 * passed to verifyState.
	 */
	static   int limit =9322;
	/**
	 * Stays at its default false; computeScore copies it into a and b before calling verifyState.
	 */
	protected  static boolean  enabled; 

    /**
     * Returns 667 regardless of its arguments, after one computeScore call on the caller's thread
     * and a thread that makes two more.
     */
    static int prepareBatch(boolean z, int i, String s) {
        computeScore(714162.6);
        new Thread(new Runnable() {

            public void run() {
                computeScore(644494.11);
                computeScore(341818.85);
            }

        }).start();
        return 667;
    }

/**
 * q is not read. c comes from verifyState and is true, but it is tested only inside the first
 * thread's loop; the method returns 2573.80f.
 */
protected static float computeScore(double q) {


       boolean  a = enabled; 
       boolean  b = a;
       boolean  c = verifyState( a,b, limit);

    new Thread(new Runnable() {

    public void run() {
        int  m = prepareBatch(enabled, limit, "AuNHS");
        // m starts at 667 and prepareBatch is called again for each test, so 667 < 667 is false
        // and the body, with its per-pass 100 ms sleep, does not run.
        while (m < prepareBatch(enabled, limit, "pKdRJ"))
        {
               
            String  e = fetchToken("ovHMY");
            fetchToken(e);
        	fetchToken(e);
        	prepareBatch(enabled, limit, e);
        	  if (c) {

          	prepareBatch(enabled, limit, "K");
          	fetchToken("crLoW");
          } else {
         	fetchToken("B");
          }
           m++; 
            try {
                Thread.sleep(100);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
    
        }
    }

        }).start();	

        int  m = prepareBatch(enabled, limit, "Xnt");

       // m is 667, so neither this switch nor the one after the next thread matches any label from
       // 1 to 5.
       switch (m) {

		 case 1:
			String x = fetchToken("AnyB");
			prepareBatch(enabled, limit, x);
			prepareBatch(enabled, limit, x);
		    break;
		 case 2:
            fetchToken(fetchToken("IZ"));
			break;
		 case 3:
			prepareBatch(enabled, limit, "Hh");
			prepareBatch(enabled, limit, "qYx");
			fetchToken("I");
	    	break;
		case 4:

		     String  h =fetchToken("gmqFf");
		   	 prepareBatch(enabled, limit, h);
		   	 prepareBatch(enabled, limit, h);
			break;
		case 5:

		     String  p =fetchToken("COXq");
		   	 fetchToken(p);
		   	 prepareBatch(enabled, limit, p);
			break;
		}
    		prepareBatch(enabled, limit, "fHrt");
    		new Thread(new Runnable() {

    	        public void run() {

                    String  e = fetchToken("bwUa");
                    fetchToken(e);
                    prepareBatch(enabled, limit, e);
                	prepareBatch(enabled, limit, e);

    	        }

    	    }).start();	


    		 switch (m) {
    		 case 1:
        	   fetchToken("j");
    		    break;
    		 case 2:
            	  String  k = fetchToken("sig");
                  prepareBatch(enabled, limit, k);
                  prepareBatch(enabled, limit, k);
                  fetchToken(k);
                  fetchToken(k);
    			break;
    		 case 3:
    			prepareBatch(enabled, limit, "ZHz");
    			prepareBatch(enabled, limit, "mKQ");
				String  u =fetchToken("DnBnK") ;
				fetchToken(u);

    	    	break;
    		case 4:

    		   break;
    		case 5:

    		   break;
    		}
    		
    		   int  l = 0;
    		   // l counts from 0 against a fresh 667 on each test, giving 667 passes, each with
    		   // one prepareBatch call and two nested fetchToken calls.
    		   while (l < prepareBatch(enabled, limit, "D"))
    		   {
    			   {
    				   
    					prepareBatch(enabled, limit, "iIsHo");
    		            fetchToken(fetchToken("S"));
    		       }
    		        

    		  	l++;
    		  }
 
    		   return (float) 2573.80;
	}

    /**
     * q reaches only prepareBatch, whose 667 matches no case, so after one computeScore call the
     * method returns "YH" for any q.
     */
    private static String fetchToken(String q) {
        computeScore(742093.56);
        int  m = prepareBatch(enabled, limit, q);
         switch (m) {

		 case 1:
		     computeScore(509632.64);
		     computeScore(341404.76);
		     computeScore(840266.47);
		     computeScore(630727.89);
		  
			break;
		 case 2:
		     computeScore(787694.41);
		     computeScore(69445.5);
		     computeScore(492133.26);
			break;
		 case 3:
		     computeScore(683378.76);
		    computeScore(167793.5);
		    break;
		}

         return  "YH";
    }
   
	  /**
	   * The parameters are unused. i holds the 2573.80f from computeScore and is captured by the
	   * second thread; the method returns true after starting two threads and running a 667-pass
	   * loop.
	   */
	  public static boolean verifyState(boolean x,boolean y,int m) {
			
			 float i = computeScore(41193.17);
			
			
			   new Thread(new Runnable() {

			          public void run() {

			   	            // This m is a new local of run, separate from the parameter. It starts
			   	            // at 667, so the test 667 < 667 is false.
			   	            int m = prepareBatch(enabled, limit, "stC");
			   	              while (m < prepareBatch(enabled, limit, "BuRYV"))
			   	            {
			   	            	
			   	                 computeScore(68067.15);
			   	                 computeScore(105472.34);
			   	                 computeScore(987118.53);
			   	                 computeScore(141870.31);

			   	       	         if (true) {
				   	       	         computeScore(140555.88);
				   	                 computeScore(547518.88);
				   	                 computeScore(546047.3);
			   	       	         }else {
				   	       	         computeScore(786423.46);
				   	                 computeScore(89499.77);
				   	                 fetchToken(fetchToken("lDwQ"));
				   	                 computeScore(151455.7);
			   	       	         }
			   	         		 m ++;

			   	            try {
			   	                Thread.sleep(100);
			   	            } catch (InterruptedException e1) {
			   	                e1.printStackTrace();
			   	            }
			   	         
			   	        }
			   	    
			      
			          }
			      }).start();	
			     
			      prepareBatch(enabled, limit, "T");
			     
			      for (int i1 = 0; i1 < prepareBatch(enabled, limit, "z"); i1++) {
			    
			   	        	fetchToken("ojzkH");
			   	        	computeScore(488335.4);
			   	       	  computeScore(118309.68);
			   	       } 
			      
			      fetchToken("kYZ");
			      fetchToken("I");
			
			      
			        new Thread(new Runnable() {

				          public void run() {

			          	   // A thread-local counter running 667 passes against a fresh
			          	   // prepareBatch result on each test; one 100 ms sleep follows the loop.
			          	   for (int m = 0; m < prepareBatch(enabled, limit, "AP"); m++) {

			          		         
			          		   // computeScore returns 2573.80f and i holds that same float, so the
			          		   // test is true and the first branch runs, passing fetchToken's "YH"
			          		   // to prepareBatch.
			          		   if (i ==  computeScore(926935.46)) {
			          			   computeScore(374174.83);
			          			  	String  h =fetchToken("uxMwu");
			          			  prepareBatch(enabled, limit, h);
			          			  
					          } else {
						          prepareBatch(enabled, limit, "rCeAA");
					     	     String h =fetchToken("U");
					     	      computeScore(698058.61);
					     	         computeScore(305196.72);
					     	         fetchToken(h);

					             }
					             prepareBatch(enabled, limit, "RBq");
					          	 prepareBatch(enabled, limit, "Y");
					     	      fetchToken("ucaP");
					     	    
		
	                                       }
					             

	                  try {
	                        Thread.sleep(100);
	                   } catch (InterruptedException e) {
	                        e.printStackTrace();
	                   }

	            }

	        }).start();	
			      
			   return true;
			}

}
