/*
 * Routes callbacks from several unrelated interfaces through one class: each instance pairs a
 * target object with an integer kind, and each callback casts the target to the type it needs.
 * Only then and applyTransfer read kind to choose a branch; the other callbacks assume a fixed
 * target type for their interface. Whoever constructs an instance must pair kind and target
 * correctly, because a mismatch surfaces as a ClassCastException at the cast. The task
 * continuations settle a latch, forward a task outcome, apply a fetched remote configuration,
 * delete an enqueued crash report file, or turn a response bundle into a registration id or an
 * IOException.
 */
package app.callbacks;

import abtesting.ExperimentException;
import abtesting.ExperimentTracker;

import analytics.BundleListener;

import analyticsbridge.AnalyticsBridge;

import android.graphics.ColorSpace;
import android.os.Bundle;
import android.util.Log;

import cn.galvilio.icdevicemanager.model.device.ICDevice;
import cn.galvilio.icdevicemanager.model.other.ICConstant;

import colorspace.RgbSpace;
import colorspace.TransferFunction;

import configstore.ConfigCache;
import configstore.ConfigFile;
import configstore.ConfigSnapshot;

import crash.CrashReport;
import crash.CrashTasks;

import eventstore.EventDbHelper;
import eventstore.EventStore;
import eventstore.StoreOperation;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

import logging.CrashLogger;

import metrics.ScaleProvider;

import org.json.JSONArray;
import org.json.JSONException;

import kotlin.ranges.RangesKt;

import remoteconfig.RemoteConfig;

import app.scale.GalvilioDeviceData;
import app.scale.GalvilioManager;

import bodyscale.BodyScaleStatus;

import sync.SyncGuard;

import tasks.Task;
import tasks.TaskContinuation;
import tasks.TaskFactory;
import tasks.TaskSource;

import text.ParagraphState;

public final class CallbackDispatcher implements TransferFunction, SyncGuard.Section, EventStore.Producer, ScaleProvider, BundleListener, TaskContinuation, ICConstant.ICAddDeviceCallBack {
    /**
     * Selects the branch in then and applyTransfer; every other callback ignores it.
     */
    public final int kind;
    /**
     * The object each callback acts on; its runtime type must match the cast of whichever callback
     * is invoked.
     */
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object execute() {
        // Returns the operation's result unchanged.
        return ((StoreOperation) this.target).perform();
    }

    @Override
    public final Object produce() {
        // The helper is asked for its writable database on every call; the result is returned as
        // the produced value.
        return ((EventDbHelper) this.target).getWritableDatabase();
    }

    public final float scaleDensity(float value) {
        ParagraphState state = (ParagraphState) this.target;
        int mode = ParagraphState.MODE;
        Intrinsics.checkNotNullParameter("this$0", state);
        // The density is read at each call, so a later change takes effect; for example 4f at
        // density 2.5 gives 10f.
        return value * state.densityHolder.getDensity();
    }

    @Override
    public final void onBundle(Bundle bundle) {
        ((AnalyticsBridge) this.target).receiver.onEventBundle(bundle);
    }

    @Override
    public final Object then(Task task) throws IOException {
        int kind = this.kind;
        boolean succeeded = true;
        // Kind 7 handles a crash report enqueue result, 8 counts down a latch, 9 copies the
        // outcome into another task source, 11 parses a response bundle, and every other kind is
        // treated as a remote config activation.
        if (kind != 7) {
            if (kind == 8) {
                CountDownLatch countDownLatch = (CountDownLatch) this.target;
                ExecutorService executorService = CrashTasks.EXECUTOR;
                // The latch is counted down whether the task succeeded or failed, so a waiting
                // thread resumes either way.
                countDownLatch.countDown();
                return null;
            }
            if (kind == 9) {
                TaskSource taskSource = (TaskSource) this.target;
                ExecutorService executorService2 = CrashTasks.EXECUTOR;
                // When the task failed without an exception, neither setter runs and the source is
                // left as it was.
                if (task.isSuccessful()) {
                    taskSource.setResult(task.getResult());
                } else if (task.getException() != null) {
                    taskSource.trySetException(task.getException());
                }
                return null;
            } else if (kind != 11) {
                // Any kind not matched above lands here, so the target must be a RemoteConfig.
                RemoteConfig remoteConfig = (RemoteConfig) this.target;
                if (task.isSuccessful()) {
                    // On success the fetched cache, now activated, is reset to an empty completed
                    // task and its file deleted before the experiments are applied.
                    ConfigCache fetchedCache = remoteConfig.fetchedCache;
                    // The cache reset happens under the cache's monitor and the file deletion
                    // under the file's, one lock at a time rather than nested.
                    synchronized (fetchedCache) {
                        fetchedCache.cachedTask = TaskFactory.completed(null);
                    }
                    ConfigFile configFile = fetchedCache.file;
                    synchronized (configFile) {
                        configFile.context.deleteFile(configFile.fileName);
                    }
                    // A successful task with a null result is logged and still reported as
                    // success.
                    if (task.getResult() != null) {
                        JSONArray experiments = ((ConfigSnapshot) task.getResult()).experiments;
                        ExperimentTracker experimentTracker = remoteConfig.experimentTracker;
                        if (experimentTracker != null) {
                            try {
                                // Parse and tracker failures are only logged, so the continuation
                                // still returns true.
                                experimentTracker.replaceExperiments(RemoteConfig.toExperimentList(experiments));
                            } catch (JSONException e) {
                                Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e);
                            } catch (ExperimentException e) {
                                Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e);
                            }
                        }
                    } else {
                        Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
                    }
                } else {
                    succeeded = false;
                }
                // True only when the task succeeded; on failure nothing is cleared or deleted.
                return Boolean.valueOf(succeeded);
            } else {
                Bundle bundle = (Bundle) task.getCheckedResult();
                if (bundle == null) {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                } else if (bundle.getString("registration_id") != null) {
                    return bundle.getString("registration_id");
                } else {
                    String string = bundle.getString("unregistered");
                    if (string != null) {
                        return string;
                    }
                    String error = bundle.getString("error");
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    } else if (error != null) {
                        throw new IOException(error);
                    } else {
                        // The new Throwable only attaches a stack trace to the warning; it is not
                        // thrown.
                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
            }
        } else {
            if (task.isSuccessful()) {
                CrashReport report = (CrashReport) task.getResult();
                CrashLogger logger = CrashLogger.INSTANCE;
                logger.debug("Crashlytics report successfully enqueued to DataTransport: " + report.getReportId());
                File reportFile = report.getReportFile();
                // The report file is removed only after a successful enqueue; a failed delete is
                // just logged and the result is still true.
                if (reportFile.delete()) {
                    logger.debug("Deleted report file: " + reportFile.getPath());
                } else {
                    logger.warn("Crashlytics could not delete report file: " + reportFile.getPath(), null);
                }
            } else {
                Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
                succeeded = false;
            }
            return Boolean.valueOf(succeeded);
        }
    }

    @Override
    public final double applyTransfer(double value) {
        int kind = this.kind;
        Object obj = this.target;
        // Kind 0 applies the platform color space's EOTF without clamping; any other kind decodes
        // through the RgbSpace function and clamps, so a decoded 1.2 with range 0..1 returns 1.0.
        switch (kind) {
            case 0:
                ColorSpace colorSpace = (ColorSpace) obj;
                Intrinsics.checkNotNullParameter("$this_composeColorSpace", colorSpace);
                // The cast assumes an RGB color space; any other ColorSpace throws
                // ClassCastException here.
                return ((ColorSpace.Rgb) colorSpace).getEotf().applyAsDouble(value);
            default:
                RgbSpace rgbSpace = (RgbSpace) obj;
                Intrinsics.checkNotNullParameter("this$0", rgbSpace);
                return RangesKt.coerceIn(rgbSpace.decodeFunction.applyTransfer(value), rgbSpace.minValue, rgbSpace.maxValue);
        }
    }

    @Override
    public final void onCallBack(ICDevice iCDevice, ICConstant.ICAddDeviceCallBackCode iCAddDeviceCallBackCode) {
        GalvilioManager galvilioManager = (GalvilioManager) this.target;
        Intrinsics.checkNotNullParameter("this$0", galvilioManager);
        // Only a successful add stores the device and reports state 3 (connected); every other
        // code is passed to the error callback by name, along with the model number or null.
        if (iCAddDeviceCallBackCode == ICConstant.ICAddDeviceCallBackCode.ICAddDeviceCallBackCodeSuccess) {
            galvilioManager.connectedDevice = iCDevice;
            galvilioManager.state = 3;
            galvilioManager.reportState();
            return;
        }
        // On failure the stored device and state are left unchanged.
        Function2 statusCallback = galvilioManager.errorCallback;
        BodyScaleStatus.ICDeviceConnectFailedStatus failedStatus = new BodyScaleStatus.ICDeviceConnectFailedStatus(iCAddDeviceCallBackCode.name());
        GalvilioDeviceData deviceData = galvilioManager.bodyInfo;
        // bodyInfo may be null, in which case null is passed instead of a model number.
        statusCallback.invoke(failedStatus, deviceData != null ? deviceData.modelNumber : null);
    }
}
