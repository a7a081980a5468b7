/*
 * Runnable that needs a live activity on the display manager and a message id from the lookup that
 * matches a view. When it finds all of them, it marks the view as holding a message and stores a
 * pending action that wraps a dialog for it. The nested DismissCallback sets that pending action
 * back to null when invoked. If any of these pieces is missing, run returns and leaves the manager
 * unchanged.
 */
package inappmessaging.display;

import android.app.Activity;

import kotlin.Unit;

import filechooser.EmptyAction;
import filechooser.MessageDialog;
import filechooser.MessageView;

import java.lang.ref.Reference;

import m2.MessageLookup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowMessageTask implements Runnable {
    public final InAppDisplayManager manager;
    public final MessageLookup messageLookup;

    public ShowMessageTask(InAppDisplayManager inAppDisplayManager, MessageLookup messageLookup) {
        this.manager = inAppDisplayManager;
        this.messageLookup = messageLookup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Activity activity;
        MessageView findMessageView;
        InAppDisplayManager inAppDisplayManager = this.manager;
        Reference<Activity> reference = inAppDisplayManager.activityRef;
        // An absent or cleared reference means the activity is gone, so nothing is shown.
        if (reference == null || (activity = reference.get()) == null) {
            return;
        }
        // app is a late-initialised property, so reading it before it is set throws instead of
        // returning null.
        if (inAppDisplayManager.app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        String messageId = this.messageLookup.getMessageId(inAppDisplayManager.app);
        // A null id or no matching view ends the task with no state changed.
        if (messageId == null || (findMessageView = this.manager.findMessageView(messageId)) == null) {
            return;
        }
        findMessageView.setHasMessage$inappmessaging_release(true);
        // This replaces any earlier pending action, and DismissCallback resets it to null.
        this.manager.pendingAction = new EmptyAction(new MessageDialog(activity, this.manager.callbacks, findMessageView), findMessageView, new DismissCallback());
    }

    /**
     * Has the same effect as ClearActivityRefLambda, but it reaches the manager through the
     * enclosing task.
     */
    public final class DismissCallback extends Lambda implements pm.Function0 {
        public DismissCallback() {
            super(0);
        }

        @Override // pm.Function0
        public final Object invoke() {
            ShowMessageTask.this.manager.pendingAction = null;
            return Unit.INSTANCE;
        }
    }
}
