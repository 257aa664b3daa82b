package com.yy.qxqlive.multiproduct.rtc;

import com.yy.leopard.multiproduct.live.ui.WorkerThread;
import com.yy.leopard.multiproduct.live.util.WorkThreadUtil;

/**
 * The live module's way to the program's one call engine holder.
 */
public class RtcManager {

    public static WorkerThread getInstance() {
        return WorkThreadUtil.getInstance().getWorkerThread(true);
    }
}
