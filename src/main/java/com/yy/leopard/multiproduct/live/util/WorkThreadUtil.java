package com.yy.leopard.multiproduct.live.util;

import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.multiproduct.live.ui.WorkerThread;

/**
 * The program's one call engine holder.
 */
public class WorkThreadUtil {

    private static final WorkThreadUtil INSTANCE = new WorkThreadUtil();

    private WorkerThread workerThread;

    public static WorkThreadUtil getInstance() {
        return INSTANCE;
    }

    /** The holder; made first when create is true and there is none yet (else null). */
    public synchronized WorkerThread getWorkerThread(boolean create) {
        if (workerThread == null && create) {
            workerThread = new WorkerThread(UIUtils.getContext());
        }
        return workerThread;
    }
}
