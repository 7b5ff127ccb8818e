/*
 * Wraps a Handler bound to the main looper as an Executor, so code on a worker thread can hand a
 * Runnable to execute() and have it run on the UI thread.
 */
package executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Executors for work that has to run on a given thread.
 */
public class AppExecutors {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Executor mainThread = mainHandler::post;

    /**
     * Runs each task on the main looper, whichever thread hands it in.
     */
    public Executor mainThread() {
        return mainThread;
    }
}
