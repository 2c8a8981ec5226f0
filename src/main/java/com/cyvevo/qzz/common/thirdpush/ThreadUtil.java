/*
 * INST builds a single pool once, and execute hands each job to it; idle threads are reused and
 * new ones are made while all are busy.
 */
package com.cyvevo.qzz.common.thirdpush;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One shared background pool for short jobs (seeding the local store, saving files, IM work).
 */
public enum ThreadUtil {
    INST;

    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "qzz-worker");
        // Daemon threads do not keep the process alive for work still queued.
        t.setDaemon(true);
        return t;
    });

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
