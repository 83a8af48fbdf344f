// Stand-in for com.adjust.sdk.scheduler.AsyncTaskExecutor (attribution SDK: plain stand-in).
package com.adjust.sdk.scheduler;

public abstract class AsyncTaskExecutor<Params, Result> {
    protected abstract Result doInBackground(Params[] params);

    public void onPostExecute(Result result) {
    }
}
