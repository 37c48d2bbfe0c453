package app.core.data.content.internal.impl.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Provider without data: the CRUD methods are stubs, the remaining methods only keep background threads busy.
public class StubProvider extends ContentProvider {
    public static String tag = "dSrv";
    protected static int limit = 3536;
    protected String label = "lW";
    float ratio = 3163.94f;
    float threshold = 7538.91f;

    static double process(String tag2, double threshold2) {
        float openRatio = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iter = 0;
                while (iter < 1847) {
                    if (openRatio == StubProvider.measure()) {
                        StubProvider.measure();
                        StubProvider.measure();
                        StubProvider.measure();
                        StubProvider.measure();
                        StubProvider.measure();
                    } else {
                        StubProvider.publish(false, StubProvider.limit, 1358.65f, StubProvider.tag);
                    }
                    StubProvider.pause();
                    StubProvider.verify(StubProvider.tag, StubProvider.tag, StubProvider.verify(StubProvider.tag, StubProvider.tag, false, threshold2), threshold2);
                    iter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int iter = 0;
        while (iter < 2536) {
            float sample = measure();
            pause();
            StubProvider.publish(sync(tag, threshold2, false), limit, sample, tag);
            iter++;
        }
        publish(false, limit, 6847.39f, tag);
        return 663613.51d;
    }

    static boolean verify(String tag2, String tag3, boolean transactionSuccessful, double threshold2) {
        boolean inTx = sync(tag, threshold2, transactionSuccessful);
        for (int iter = 3499; iter < 4609; iter++) {
            measure();
        }
        pause();
        return inTx;
    }

    static boolean sync(String tag2, double threshold2, boolean transactionSuccessful) {
        process(tag, threshold2);
        verify(tag, tag, transactionSuccessful, threshold2);
        publish(transactionSuccessful, limit, 835.49f, tag);
        pause();
        return false;
    }

    private static float measure() {
        publish(true, limit, 1886.12f, tag);
        pause();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iter = 0;
                while (iter < 1586) {
                    if (9806.58f == 2305.55f) {
                        StubProvider.process(StubProvider.tag, 723296.56d);
                    } else {
                        StubProvider.publish(true, StubProvider.limit, 4118.8f, StubProvider.tag);
                    }
                    StubProvider.verify(StubProvider.tag, StubProvider.tag, false, 702100.6d);
                    iter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int iter = 5555;
        while (iter < 8246) {
            boolean transactionSuccessful = sync(tag, 476220.6d, true);
            sync(tag, 416120.45d, transactionSuccessful);
            publish(transactionSuccessful, limit, 8598.44f, tag);
            double timeStamp = pause();
            process(tag, timeStamp);
            iter++;
        }
        switch (iter) {
            case 1:
                verify(tag, tag, verify(tag, tag, false, 494351.73d), 361673.88d);
                break;
            case 2:
                process(tag, 181910.57d);
                break;
            case 3:
                pause();
                publish(true, limit, 2145.14f, tag);
                break;
        }
        sync(tag, 21671.74d, true);
        sync(tag, 457265.94d, false);
        return 2305.55f;
    }

    private boolean flush(String tag2, boolean commit, int id) {
        boolean valid = drain(tag);
        int key = countRows(tag);
        if (key == countEntries(tag, 715003.61d)) {
            buildKey(tag, limit, tag);
            sync(tag, 8268.24d, commit);
            advance(commit, limit);
        } else {
            nextToken();
            nextToken();
            double timeStamp2 = advance(commit, limit);
            sync(tag, timeStamp2, commit);
            buildKey(tag, limit, tag);
        }
        switch (key) {
            case 1:
                countRows(tag);
                publish(commit, limit, ratio, tag);
                break;
            case 2:
                drain(tag);
                break;
            case 3:
                boolean success = verify(tag, tag, commit, 627460.68d);
                pause();
                int limit2 = limit;
                commit(limit2, limit2, commit, success);
                break;
            case 4:
                measure();
                process(tag, 212902.66d);
                break;
            case 5:
                process(tag, 151844.74d);
                measure();
                int limit3 = limit;
                commit(limit3, limit3, commit, false);
                break;
        }
        pause();
        return valid;
    }

    static boolean publish(boolean failure, int id, float ratio2, String str) {
        boolean valid = verify(tag, tag, failure, 634138.46d);
        measure();
        measure();
        verify(tag, tag, failure, 815276.86d);
        pause();
        process(tag, 150396.74d);
        measure();
        verify(tag, tag, failure, 269129.51d);
        sync(tag, 250280.32d, failure);
        pause();
        process(tag, 722748.9d);
        return valid;
    }

    public int countRows(String tag2) {
        int key = countEntries(tag, 408215.57d);
        String transactionSuccessful = nextToken();
        if (key == countEntries(tag, 147516.34d)) {
            boolean success = verify(tag, tag, true, 460063.15d);
            publish(success, limit, ratio, tag);
            drain(tag);
            int limit2 = limit;
            commit(limit2, limit2, success, success);
            process(tag, 185736.71d);
        } else {
            if (transactionSuccessful.equals(buildKey(tag, limit, tag))) {
                advance(flush(tag, false, limit), limit);
            } else {
                advance(false, limit);
                flush(tag, false, limit);
            }
        }
        int iter = 0;
        while (iter < countEntries(tag, 533461.29d)) {
            drain(tag);
            iter++;
        }
        nextToken();
        measure();
        boolean transactionSuccessful3 = flush(tag, false, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iter = StubProvider.this.countEntries(StubProvider.tag, 140024.51d);
                while (iter < StubProvider.this.countEntries(StubProvider.tag, 833376.95d)) {
                    boolean published = StubProvider.publish(false, StubProvider.limit, StubProvider.this.ratio, StubProvider.tag);
                    StubProvider.this.buildKey(StubProvider.tag, StubProvider.limit, StubProvider.tag);
                    StubProvider.this.commit(StubProvider.limit, StubProvider.limit, published, published);
                    StubProvider.pause();
                    if (transactionSuccessful3) {
                        StubProvider.sync(StubProvider.tag, 588868.23d, StubProvider.verify(StubProvider.tag, StubProvider.tag, false, 969960.32d));
                        StubProvider.process(StubProvider.tag, StubProvider.process(StubProvider.tag, 305911.5d));
                    } else {
                        StubProvider.verify(StubProvider.tag, StubProvider.tag, StubProvider.sync(StubProvider.tag, 843031.71d, false), 624341.0d);
                    }
                    iter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int iter2 = 0;
        while (iter2 < countEntries(tag, 392818.33d)) {
            int limit2 = limit;
            commit(limit2, limit2, true, true);
            iter2++;
        }
        buildKey(tag, limit, tag);
        return iter2;
    }

    public boolean commit(int id, int version, boolean sync, boolean version1) {
        boolean valid = flush(tag, sync, limit);
        int key = countEntries(tag, 373249.77d);
        switch (key) {
            case 1:
                flush(tag, version1, limit);
                flush(tag, sync, limit);
                break;
            case 2:
                nextToken();
                break;
            case 3:
                countRows(tag);
                break;
        }
        buildKey(tag, limit, tag);
        switch (key) {
            case 1:
                advance(version1, limit);
                drain(tag);
                drain(tag);
                advance(sync, limit);
                break;
            case 2:
                buildKey(tag, limit, tag);
                break;
            case 3:
                countRows(tag);
                nextToken();
                flush(tag, version1, limit);
                break;
        }
        flush(tag, sync, limit);
        nextToken();
        return valid;
    }

    public double advance(boolean sync, int cache) {
        int key = countRows(tag);
        switch (key) {
            case 1:
                drain(tag);
                break;
            case 2:
                drain(tag);
                drain(tag);
                break;
            case 3:
                drain(tag);
                break;
            case 4:
                pause();
                buildKey(tag, limit, tag);
                break;
            case 5:
                nextToken();
                flush(tag, sync, limit);
                sync(tag, 303172.65d, sync);
                break;
        }
        switch (key) {
            case 1:
                int limit2 = limit;
                commit(limit2, limit2, sync, true);
                measure();
                countEntries(tag, 811687.97d);
                double d = process(tag, 801600.0d);
                process(tag, d);
                break;
            case 2:
                countEntries(tag, 429780.97d);
                break;
            case 3:
                measure();
                int limit3 = limit;
                commit(limit3, limit3, sync, false);
                sync(tag, 941706.17d, sync);
                flush(tag, sync, limit);
                nextToken();
                break;
        }
        float marker = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iter = 0;
                while (iter < StubProvider.this.countEntries(StubProvider.tag, 296096.8d)) {
                    if (marker == StubProvider.measure()) {
                        StubProvider.publish(sync, StubProvider.limit, StubProvider.this.ratio, StubProvider.tag);
                        StubProvider.verify(StubProvider.tag, StubProvider.tag, sync, 94454.98d);
                        StubProvider.pause();
                        StubProvider.this.drain(StubProvider.tag);
                        StubProvider.this.buildKey(StubProvider.tag, StubProvider.limit, StubProvider.tag);
                    } else {
                        StubProvider.this.buildKey(StubProvider.tag, StubProvider.limit, StubProvider.tag);
                        StubProvider.this.drain(StubProvider.tag);
                        StubProvider.verify(StubProvider.tag, StubProvider.tag, sync, StubProvider.pause());
                    }
                    StubProvider.publish(sync, StubProvider.limit, StubProvider.this.ratio, StubProvider.tag);
                    StubProvider.this.nextToken();
                    double timeStamp = 763315.9d;
                    StubProvider.sync(StubProvider.tag, timeStamp, sync);
                    iter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 151654.67d;
    }

    public String buildKey(String tag2, int id, String str) {
        int key = countRows(tag);
        switch (key) {
            case 1:
                boolean valid = commit(limit, limit, false, false);
                commit(limit, limit, valid, valid);
                advance(valid, limit);
                break;
            case 2:
                countEntries(tag, 601058.83d);
                drain(tag);
                break;
            case 3:
                drain(tag);
                countEntries(tag, 787451.77d);
                break;
        }
        switch (key) {
            case 1:
                advance(false, limit);
                break;
            case 2:
                commit(limit, limit, true, true);
                break;
            case 3:
                countRows(tag);
                flush(tag, true, limit);
                nextToken();
                break;
            case 4:
                nextToken();
                break;
            case 5:
                flush(tag, true, limit);
                break;
        }
        countRows(tag);
        commit(limit, limit, false, false);
        advance(true, limit);
        switch (key) {
            case 1:
                countEntries(tag, 787249.27d);
                break;
            case 2:
                boolean drained = drain(tag);
                drain(tag);
                countEntries(tag, 18562.98d);
                advance(drained, limit);
                commit(limit, limit, drained, drained);
                break;
            case 3:
                countRows(tag);
                break;
            case 4:
                flush(tag, false, limit);
                break;
            case 5:
                nextToken();
                nextToken();
                flush(tag, false, limit);
                break;
        }
        countRows(tag);
        commit(limit, limit, false, true);
        advance(true, limit);
        return "Zxm";
    }

    public int countEntries(String tag2, double timestamp1) {
        int key = countRows(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider.this.countRows(StubProvider.tag);
                StubProvider.this.countRows(StubProvider.tag);
                StubProvider.publish(false, StubProvider.limit, StubProvider.this.ratio, StubProvider.tag);
            }
        }).start();
        drain(tag);
        float marker = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider.pause();
                StubProvider.this.nextToken();
                StubProvider.this.advance(false, StubProvider.limit);
                StubProvider.this.advance(false, StubProvider.limit);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iter = 0;
                while (iter < StubProvider.this.countRows(StubProvider.tag)) {
                    if (marker == StubProvider.measure()) {
                        StubProvider.publish(StubProvider.this.flush(StubProvider.tag, true, StubProvider.limit), StubProvider.limit, StubProvider.this.ratio, StubProvider.tag);
                        StubProvider.this.buildKey(StubProvider.tag, StubProvider.limit, StubProvider.tag);
                        StubProvider.this.drain(StubProvider.tag);
                        StubProvider.process(StubProvider.tag, timestamp1);
                    } else {
                        boolean valid = StubProvider.this.commit(StubProvider.limit, StubProvider.limit, true, true);
                        StubProvider.sync(StubProvider.tag, timestamp1, valid);
                        StubProvider.pause();
                        StubProvider.this.nextToken();
                        StubProvider.verify(StubProvider.tag, StubProvider.tag, valid, timestamp1);
                    }
                    StubProvider.verify(StubProvider.tag, StubProvider.tag, false, timestamp1);
                    iter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        nextToken();
        if (key == countRows(tag)) {
            process(tag, timestamp1);
            boolean success = drain(tag);
            pause();
            publish(success, limit, ratio, tag);
            commit(limit, limit, success, success);
        } else {
            boolean synced = sync(tag, timestamp1, true);
            flush(tag, synced, limit);
            advance(synced, limit);
            buildKey(tag, limit, tag);
            measure();
        }
        return key;
    }

    public boolean drain(String str) {
        boolean failure = commit(limit, limit, true, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iter = StubProvider.this.countEntries(StubProvider.tag, 612189.57d);
                while (iter < StubProvider.this.countRows(StubProvider.tag)) {
                    StubProvider.sync(StubProvider.tag, 42775.89d, false);
                    StubProvider.process(StubProvider.tag, 66284.21d);
                    StubProvider.this.nextToken();
                    StubProvider.this.buildKey(StubProvider.tag, StubProvider.limit, StubProvider.tag);
                    if (failure) {
                        StubProvider.this.advance(false, StubProvider.limit);
                        StubProvider.publish(StubProvider.this.flush(StubProvider.tag, true, StubProvider.limit), StubProvider.limit, StubProvider.this.ratio, StubProvider.tag);
                    } else {
                        StubProvider.pause();
                        StubProvider.measure();
                    }
                    iter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        verify(tag, tag, false, 530230.33d);
        verify(tag, tag, false, 462439.86d);
        measure();
        pause();
        publish(true, limit, ratio, tag);
        int key = countRows(tag);
        switch (key) {
            case 1:
                nextToken();
                process(tag, 566262.66d);
                flush(tag, false, limit);
                break;
            case 2:
                boolean valid = commit(limit, limit, false, false);
                double step = advance(valid, limit);
                buildKey(tag, limit, tag);
                sync(tag, step, valid);
                sync(tag, step, valid);
                break;
            case 3:
                buildKey(tag, limit, tag);
                advance(true, limit);
                commit(limit, limit, true, false);
                break;
        }
        if (key == countEntries(tag, 958583.2d)) {
            measure();
            nextToken();
        } else {
            flush(tag, false, limit);
            countRows(tag);
            pause();
        }
        for (int i = key; i < countRows(tag); i++) {
            double timestamp6 = process(tag, 23113.96d);
            boolean success = publish(true, limit, ratio, tag);
            verify(tag, tag, success, timestamp6);
            verify(tag, tag, success, timestamp6);
            publish(success, limit, ratio, tag);
        }
        return failure;
    }

    String nextToken() {
        advance(true, limit);
        int iter = countEntries(tag, 612164.64d);
        while (iter < countEntries(tag, 330371.7d)) {
            advance(false, limit);
            iter++;
        }
        advance(true, limit);
        int iter2 = 0;
        while (iter2 < countRows(tag)) {
            boolean valid = flush(tag, false, limit);
            commit(limit, limit, valid, valid);
            iter2++;
        }
        commit(limit, limit, false, true);
        return "bL";
    }

    @Override
    public boolean onCreate() {
        int key = countEntries(tag, 103071.84d);
        String transactionSuccessful = nextToken();
        if (key == countEntries(tag, 640568.63d)) {
            buildKey(tag, limit, tag);
            buildKey(tag, limit, tag);
            buildKey(tag, limit, tag);
        } else if (transactionSuccessful.equals(nextToken())) {
            buildKey(tag, limit, tag);
        } else {
            buildKey(tag, limit, tag);
            drain(tag);
            drain(tag);
            buildKey(tag, limit, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean valid = StubProvider.this.commit(StubProvider.limit, StubProvider.limit, true, false);
                StubProvider.this.flush(StubProvider.tag, valid, StubProvider.limit);
                StubProvider.this.countRows(StubProvider.tag);
                StubProvider.this.advance(valid, StubProvider.limit);
                StubProvider.this.advance(valid, StubProvider.limit);
            }
        }).start();
        pause();
        return false;
    }

    protected static double pause() {
        return 400047.93d;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String str, String[] str1, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String str, String[] str1) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String str, String[] str1) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
