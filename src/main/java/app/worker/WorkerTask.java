/*
 * Runs one of several unrelated jobs chosen by kind, casting target to the type that job needs: a
 * once-per-second device search tick, draining an IPC request queue to a messenger, failing a
 * pending task with a timeout, running a Runnable at default thread priority, force-releasing a
 * timed wake lock, or invoking a function. The one-argument constructor always produces kind 3.
 * Any kind outside 0 to 4 takes the default branch, which treats target as a Function0 and
 * requires a non-null result.
 */
package app.worker;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import androidx.appcompat.widget.MessengerChannel;

import cloudmessaging.IpcConnection;
import cloudmessaging.IpcRequest;
import cloudmessaging.IpcTimeoutTask;
import cloudmessaging.MessengerHolder;

import com.careforeyou.library.BIAWorker;
import com.careforeyou.library.utils.CsBtUtil_v11;

import kotlin.jvm.functions.Function0;

import internal.Intrinsics;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import tasks.TaskSource;

import wakelock.TimedWakeLock;

public final class WorkerTask implements Runnable {
    public final int kind;
    public final Object target;

    public WorkerTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps a plain Runnable as kind 3 so it runs with the thread priority reset to 0.
     */
    public WorkerTask(Runnable target) {
        this.kind = 3;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    // Ticks once per second while a device search runs; stops on success or after the timeout.
                    BIAWorker worker = (BIAWorker) this.target;
                    // A finished search removes the pending tick and resets elapsed time before
                    // finishSearch runs.
                    if (worker.searchDone) {
                        Handler handler = worker.searchHandler;
                        if (handler != null) {
                            handler.removeCallbacks(worker.searchTimeoutTask);
                            worker.searchHandler = null;
                            worker.searchElapsedMs = 0L;
                        }
                        BIAWorker.finishSearch(worker, false);
                    } else if (worker.searchElapsedMs > 120000L) {
                        worker.stateListener.onState(19, "Device search timeout");
                        CsBtUtil_v11 btUtil = worker.btUtil;
                        if (btUtil != null) {
                            btUtil.stopSearching();
                        }
                        Handler handler = worker.searchHandler;
                        if (handler != null) {
                            handler.removeCallbacks(worker.searchTimeoutTask);
                            worker.searchHandler = null;
                            worker.searchElapsedMs = 0L;
                        }
                    }
                    // After either stop path searchHandler is null, so nothing is reposted and the
                    // ticking ends, though elapsed time is left at 1000 rather than 0.
                    worker.searchElapsedMs += 1000L;
                    Handler handler = worker.searchHandler;
                    if (handler != null) {
                        handler.postDelayed(worker.searchTimeoutTask, 1000L);
                    }
                    return;
                }
            case 1:
                {
                    // Sends queued requests one by one until the queue is empty or the connection is no longer ready.
                    IpcConnection connection = (IpcConnection) this.target;
                    while (true) {
                        IpcRequest request;
                        dequeue: {
                            synchronized (connection) {
                                // Only state 2 sends; any other state returns and leaves requests
                                // queued, and an empty queue in state 2 calls onQueueDrained
                                // before returning.
                                if (connection.state == 2) {
                                    if (!connection.pendingRequests.isEmpty()) {
                                        request = (IpcRequest) connection.pendingRequests.poll();
                                        // The request is recorded as in flight and a timeout task
                                        // is scheduled 30 seconds out, both under the lock and
                                        // before the send.
                                        connection.inFlightRequests.put(request.requestId, request);
                                        ((ScheduledExecutorService) connection.client.executor)
                                                .schedule(new IpcTimeoutTask(connection, 0, request), 30L, TimeUnit.SECONDS);
                                        break dequeue;
                                    }
                                    connection.onQueueDrained();
                                }
                                return;
                            }
                        }
                        // Level 3 is Log.DEBUG; the builder capacity adds 8 for the "Sending "
                        // prefix.
                        if (Log.isLoggable("MessengerIpcClient", 3)) {
                            String text = String.valueOf(request);
                            int length = text.length();
                            Log.d("MessengerIpcClient",
                                    new StringBuilder(length + 8).append("Sending ").append(text).toString());
                        }
                        Context context = (Context) connection.client.context;
                        Messenger replyMessenger = connection.replyMessenger;
                        Message message = Message.obtain();
                        message.what = request.what;
                        // arg1 carries the request id, the same key used in inFlightRequests.
                        message.arg1 = request.requestId;
                        message.replyTo = replyMessenger;
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("oneWay", request.isOneWay());
                        bundle.putString("pkg", context.getPackageName());
                        bundle.putBundle("data", request.data);
                        message.setData(bundle);
                        try {
                            // The channel's messenger is preferred and the holder's is the
                            // fallback; with both null an IllegalStateException escapes run
                            // instead of being handled like a RemoteException.
                            MessengerChannel channel = connection.channel;
                            Messenger messenger = (Messenger) channel.messenger;
                            if (messenger != null) {
                                messenger.send(message);
                                continue;
                            }
                            MessengerHolder holder = (MessengerHolder) channel.holder;
                            if (holder == null) {
                                throw new IllegalStateException("Both messengers are null");
                            }
                            Messenger fallbackMessenger = holder.messenger;
                            fallbackMessenger.send(message);
                        } catch (RemoteException e) {
                            // After failing the connection with code 2 the loop goes on, and the
                            // next pass returns unless the state is still 2.
                            connection.fail(2, e.getMessage());
                        }
                    }
                }
            case 2:
                // trySetException succeeds only while the task is still pending, so the warning
                // appears only when the timeout settles it.
                if (((TaskSource) this.target).trySetException(new IOException("TIMEOUT"))) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            case 3:
                // Priority 0 is the platform's default thread priority.
                android.os.Process.setThreadPriority(0);
                ((Runnable) this.target).run();
                return;
            case 4:
                {
                    TimedWakeLock wakeLock = (TimedWakeLock) this.target;
                    // Under the lock's monitor, a wake lock still held at timeout has its holders
                    // released; if that leaves it held, holdCount is forced to 1 so one release
                    // drops it.
                    synchronized (wakeLock.lock) {
                        if (wakeLock.isHeld()) {
                            Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                            wakeLock.releaseHolders();
                            if (wakeLock.isHeld()) {
                                wakeLock.holdCount = 1;
                                wakeLock.release();
                            }
                        }
                        return;
                    }
                }
            default:
                // The result must be non-null or the check throws; the value itself is discarded.
                Intrinsics.checkNotNullExpressionValue("invoke(...)", ((Function0) this.target).invoke());
                return;
        }
    }
}
