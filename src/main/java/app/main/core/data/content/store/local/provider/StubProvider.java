/*
 * Implements an Android content provider that serves no data: query, getType and insert return
 * null, and delete and update return 0. Creation and four helpers call one another in nested loops
 * and start background threads that are never joined, several of which sleep 100 ms after their
 * work. The helpers share the static label, enabled, scale, ratio and limit fields, and the
 * instance helpers also read the paused field. Their results are fixed: runCycle yields 938,
 * computeLevel and sampleValue 9168.93f, and applyScale, dispatch and flushBatch false.
 */
package app.main.core.data.content.store.local.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data operations are stubs; creating it starts
 * background threads that only call the helper methods below.
 */
public class StubProvider extends ContentProvider {
	
	/**
	 * Passed as the string argument to computeLevel and dispatch calls; neither method reads that
	 * parameter, so the value never changes a result.
	 */
	private static String label = "NY";
	
	/**
	 * Passed as the double argument of flushBatch, which does not read it.
	 */
	static double ratio = 735662.42;
	
	private static int limit = 8107;
	
	/**
	 * Passed as both flags to runCycle and as the flag to computeLevel; neither method reads its
	 * boolean parameters.
	 */
	protected static boolean enabled = true;
	
	/**
	 * Passed to applyScale and flushBatch as their float argument, which neither method reads.
	 */
	static float scale = 7367.63f;
	
	public double weight = 417043.71;
	
	protected boolean paused = false;
	
	/**
	 * Runs busy loops and starts two background threads.
	 *
	 * @return the final loop counter
	 */
		static int runCycle(boolean start, boolean paused) {
			// start1 must be final so the anonymous Runnables below can read it. It holds
			// sampleValue's 9168.93f, which equals what computeLevel and sampleValue return in the
			// thread loops, so both equality tests take their first branch.
			final float start1 = sampleValue();
			new Thread(new Runnable() {
				  public void run() {
					  for (int y = 0; y <3717; y++) {
						  if (start1 == computeLevel(label, enabled))
						  {
							  sampleValue(); 
							  sampleValue(); 
						
						  }
						  else
						  {
							  sampleValue(); 
							  sampleValue(); 
							  sampleValue(); 
							  sampleValue(); 
							  
						  }
			
						  sampleValue(); 
						  sampleValue(); 
						
	
						  
					  }
					  // The thread sleeps once, for 100 ms, after all 3717 iterations. An
					  // interrupt only prints the stack trace, and the thread then ends.
					  try
				      {
				          Thread.sleep(100);
				      } catch(InterruptedException e) {
				    	  e.printStackTrace();
				      }
					  
				  }
				}).start();
				int z = 0;
				int cycle;
				// cycle ends at 8770, so the switch below matches none of its cases 1 to 5 and is
				// skipped.
				for (cycle = 0; cycle < 8770; cycle++) {
					sampleValue();
					sampleValue();
					sampleValue();
					sampleValue();
				}
				switch(cycle) {
				case 1:
					computeLevel(label, enabled);
					computeLevel(label, enabled);
					sampleValue();
					sampleValue();
					break;
				case 2:
					computeLevel(label, enabled);
					computeLevel(label, enabled);
					sampleValue();
					sampleValue();
					break;
				case 3:
					computeLevel(label, enabled);
					break;
				case 4:
					computeLevel(label, enabled);
					sampleValue();
					break;
				case 5:
					sampleValue();
					computeLevel(label, enabled);
					computeLevel(label, enabled);
					sampleValue();
					sampleValue();
					break;
				}
				// A float counter is exact here because every whole number up to 8513 is
				// representable, so the body runs 8513 times.
				for (float x = 0; x < 8513; x++) {
					computeLevel(label, enabled);
					computeLevel(label, enabled);
					sampleValue();
					sampleValue();
					computeLevel(label, enabled);
				}
		
				
				computeLevel(label, enabled);
				
				new Thread(new Runnable() {
					  public void run() {
						  for (int y = 0; y < 6640; y++) {
								  if (start1 == sampleValue())
								  {
									  sampleValue(); 
									  computeLevel(label, enabled);
								  }
								  else
								  {
									  computeLevel(label, enabled);
									  sampleValue();
									  sampleValue();
									  computeLevel(label, enabled);
									  computeLevel(label, enabled);
								  }
		
								  sampleValue();
								  sampleValue();
								  computeLevel(label, enabled);
								
							
								  
							  }
						  try
					      {
					          Thread.sleep(100);
					      } catch(InterruptedException e) {
					    	  e.printStackTrace();
					      }
						  
					  }
					}).start();
				
				computeLevel(label, enabled);
		
				// z starts at 0 and stops at 938, which is the value returned. The switch below
				// tests only cases 1 to 3, so it matches nothing.
				for (; z < 938; z++) {
					sampleValue();
					sampleValue();
					computeLevel(label, enabled);
					computeLevel(label, enabled);
				}
		
				switch(z) {
				case 1:
					sampleValue();
					sampleValue();
					break;
				case 2:
					computeLevel(label, enabled);
					computeLevel(label, enabled);
					sampleValue();
					break;
				case 3:
					sampleValue();
					computeLevel(label, enabled);
					computeLevel(label, enabled);
					sampleValue();
					break;
				}
				
				return z;
			}
			
		static float computeLevel(String contactID, boolean rev) {
	
			// Neither parameter is read. first and the value compared with it both come from
			// runCycle, which returns 938, so the four-call branch is taken.
			int first = runCycle(enabled, enabled);
			runCycle(enabled, enabled);
			runCycle(enabled, enabled);
	
			if (first == runCycle(enabled, enabled)) {
				runCycle(enabled, enabled);
				runCycle(enabled, enabled);
				runCycle(enabled, enabled);
				runCycle(enabled, enabled);
			} else {
				runCycle(enabled, enabled);
				runCycle(enabled, enabled);
				runCycle(enabled, enabled);
			}
			
			
			// These threads run their runCycle calls apart from the caller and are not joined, so
			// computeLevel returns without waiting for them.
			new Thread(new Runnable() {
				 public void run() {
					 runCycle(enabled, enabled);
					 runCycle(enabled, enabled);
					 runCycle(enabled, enabled);
					 runCycle(enabled, enabled);
					 runCycle(enabled, enabled);
				 }
			}).start();
	
			new Thread(new Runnable() {
				 public void run() {
					 runCycle(enabled, enabled);
					 
				 }
			}).start();
			
			runCycle(enabled, enabled);
			runCycle(enabled, enabled);
			
			
			// The result is this constant whatever the arguments.
			return 9168.93f;
		}
		
		
	private static float sampleValue() {
		runCycle(enabled,enabled);
		runCycle(enabled,enabled);
		// level is computeLevel's 9168.93f and is returned unchanged; the loops and branches after
		// it only add calls.
		float level=computeLevel(label, enabled);
		
		// Each loop bound is a fresh runCycle call evaluated on every test, giving 938 each time,
		// so each loop runs 938 times.
		for(int first=0; first<runCycle(enabled,enabled); first++) {
			computeLevel(label, enabled);
		}
		
		int second=0;
		for(; second<runCycle(enabled,enabled); second++) {
			computeLevel(label, enabled);
			computeLevel(label, enabled);
			runCycle(enabled,enabled);
			runCycle(enabled,enabled);
			computeLevel(label, enabled);
		}
	
		
		// second ends at 938, which equals the runCycle result, so this test and the next take
		// their first branch.
		if (second==runCycle(enabled,enabled)) {
			computeLevel(label, enabled);
			computeLevel(label, enabled);
			runCycle(enabled,enabled);
			runCycle(enabled,enabled);
		} else {
			computeLevel(label, enabled);
		}
		
		if (second==runCycle(enabled,enabled)) {
			computeLevel(label, enabled);
			runCycle(enabled,enabled);
			runCycle(enabled,enabled);
		}else {
			computeLevel(label, enabled);
			computeLevel(label, enabled);
			runCycle(enabled,enabled);
		}
		return level;
	}
	

	protected boolean applyScale(float v) {
		
	
		// v is not read. runCycle returns 938, outside cases 1 to 5, so no case runs; the method
		// then calls sampleValue and reports false.
		int cycle=runCycle(paused,paused);
	
		switch (cycle) {
		case 1:
			flushBatch(scale,ratio);
			flushBatch(scale,ratio);
			flushBatch(scale,ratio);
			break;
		case 2:
			flushBatch(scale,ratio);
			break;
		case 3:
			dispatch(paused,limit,label,label);
			break;
		case 4:
			sampleValue();
			sampleValue();
			dispatch(paused,limit,label,label);
			flushBatch(scale,ratio);
			break;
		case 5:
			flushBatch(scale,ratio);
			dispatch(paused,limit,label,label);
			sampleValue();
			break;
		}
	
		sampleValue();
		
		return false;
	}
	
	
	boolean dispatch(boolean weight, int rev,String label, String label1) {
	
		// result is applyScale's false and is what dispatch returns. The four parameters are not
		// read, and computeLevel below reaches the static label through the class name because the
		// parameter label hides it.
		boolean result = applyScale(scale);
	
		new Thread(new Runnable() {
			 public void run() {
					applyScale(scale);
					 applyScale(scale);
					 applyScale(scale);
					 flushBatch(scale,ratio);
					 flushBatch(scale,ratio);
			 }
		 }).start();	
	
		applyScale(scale);
			
		// start is 9168.93f, the same constant computeLevel returns inside the thread loop, so
		// that loop takes its first branch. Because the Runnables read start, it must stay
		// effectively final.
		float start = computeLevel(StubProvider.label, paused);
		
		new Thread(new Runnable() {
			 public void run() {
					for(int h=0; h<runCycle(paused,paused); h++) {
			
						if (start==computeLevel(StubProvider.label, paused))
						{
							applyScale(scale);
						}
						else
						{
							flushBatch(scale,ratio);
							flushBatch(scale,ratio);
							applyScale(scale);
						}
			
						applyScale(scale);
						flushBatch(scale,ratio);
						flushBatch(scale,ratio);
						applyScale(scale);
						applyScale(scale);
						
					}
					 try
				      {
				          Thread.sleep(100);
				      } catch(InterruptedException e) {
				    	  e.printStackTrace();
				      }
			 }
		 }).start();	
		
		// count starts at 938 and the bound is also 938, so the loop runs zero times and the test
		// after it takes its first branch.
		int count=runCycle(paused,paused);
		for(; count<runCycle(paused,paused); count++) {
			flushBatch(scale,ratio);
			flushBatch(scale,ratio);
			applyScale(scale);
			applyScale(scale);
			flushBatch(scale,ratio);
		}
		
		if (count==runCycle(paused,paused)) {
			flushBatch(scale,ratio);
			applyScale(scale);
		} else {
			applyScale(scale);
			flushBatch(scale,ratio);
			flushBatch(scale,ratio);
			applyScale(scale);
			applyScale(scale);
		}
		
	
		new Thread(new Runnable() {
			 public void run() {
					for(int y=0; y<runCycle(paused,paused); y++) {
			
						// start and sampleValue both give 9168.93f, so every iteration takes the
						// three-flush branch.
						if (start==sampleValue())
						{
							flushBatch(scale,ratio);
							flushBatch(scale,ratio);
							applyScale(scale);
							applyScale(scale);
							flushBatch(scale,ratio);
						}
						else
						{
							flushBatch(scale,ratio);
							applyScale(scale);
							applyScale(scale);
						}
			
						flushBatch(scale,ratio);
						flushBatch(scale,ratio);
						applyScale(scale);
						
					}
					 try
				      {
				          Thread.sleep(100);
				      } catch(InterruptedException e) {
				    	  e.printStackTrace();
				      }
			 }
		 }).start();	
	
		new Thread(new Runnable() {
			 public void run() {
				applyScale(scale);
				flushBatch(scale,ratio);
				flushBatch(scale,ratio);
				applyScale(scale);
			 }
		 }).start();	
	
		
		
		return result;
	}
	
	
	protected boolean flushBatch(float angle, double weight) {
		sampleValue();
		// weight1 is applyScale's false and is also the return value; it is final so the thread
		// can test it. The thread loop starts at runCycle's 938 and is bounded by 938, so it runs
		// zero times and the thread ends without sleeping.
		final boolean weight1 = applyScale(scale);
		runCycle(paused,paused);
		new Thread(new Runnable() {
			 public void run() {
					for(int round=runCycle(paused,paused); round<runCycle(paused,paused); round++) {
			
						dispatch(paused,limit,label,label);
			
						if(weight1)
						{
							computeLevel(label, paused);
							computeLevel(label, paused);
							dispatch(paused,limit,label,label);
							applyScale(scale);
							sampleValue();
						}
						else
						{
							sampleValue();
							applyScale(scale);
							dispatch(paused,limit,label,label);
			
							computeLevel(label, paused);
							computeLevel(label, paused);
		
						}
		
						 try {
							 Thread.sleep(100);
						 } catch (InterruptedException e) {
						 	e.printStackTrace();
						 }
		
					}
			 }
		 }).start();	
		
		return weight1;
	}
	

	/**
	 * The first thread makes three dispatch calls off the calling thread, while the caller makes
	 * one more before taking start. Returning false reports that the provider did not load.
	 */
	@Override
	public boolean onCreate() {
		
		new Thread(new Runnable() {
			 public void run() {
					dispatch(paused,limit,label,label);
					dispatch(paused,limit,label,label);
					dispatch(paused,limit,label,label);
			 }
		 }).start();	
	
		 dispatch(paused,limit,label,label);
		
		float start= computeLevel(label, paused);
		
		new Thread(new Runnable() {
			 public void run() {
					for(int y=0; y<runCycle(paused,paused); y++) {
			
						// start and sampleValue both give 9168.93f, so each of the 938 iterations
						// makes four dispatch calls, then four more.
						if (start==sampleValue())
						{
							dispatch(paused,limit,label,label);
							dispatch(paused,limit,label,label);
							dispatch(paused,limit,label,label);
							dispatch(paused,limit,label,label);
						}
						else
						{
							dispatch(paused,limit,label,label);
							dispatch(paused,limit,label,label);
						}
			
						dispatch(paused,limit,label,label);
						dispatch(paused,limit,label,label);
						dispatch(paused,limit,label,label);
						dispatch(paused,limit,label,label);
						
					}
					 try
				      {
				          Thread.sleep(100);
				      } catch(InterruptedException e) {
				    	  e.printStackTrace();
				      }
			 }
		 }).start();	
		
		
		return false;
	}
	
	/**
	 * query returns no Cursor, getType no MIME type and insert no new Uri.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}
	
	@Override
	public String getType(Uri uri) {
		return null;
	}
	
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}
	
	/**
	 * delete and update both report 0 rows changed.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}
	
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}
	
}
