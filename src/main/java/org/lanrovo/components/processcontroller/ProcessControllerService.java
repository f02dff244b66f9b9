/*
 * Keeps a process engine reference that can be replaced or withdrawn while the service runs, and
 * gives init and run empty defaults.
 */
package org.lanrovo.components.processcontroller;

import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.ebpm.core.BaseSpagicService;
import org.eclipse.ebpm.messaging.api.Exchange;
import org.eclipse.ebpm.messaging.api.Message;
import org.eclipse.ebpm.workflow.api.IProcessEngine;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ProcessControllerService extends BaseSpagicService {

    protected Logger logger = LoggerFactory.getLogger(ProcessControllerService.class);

    /**
     * Starts empty, so getDelegatedEngine returns null until an engine is set.
     */
    private final AtomicReference<IProcessEngine> delegatedEngine = new AtomicReference<>(null);

    public IProcessEngine getDelegatedEngine() {
        return delegatedEngine.get();
    }

    public void unsetDelegatedEngine(final IProcessEngine processEngine) {
        // Clears only if the stored engine is this same instance, so withdrawing an old engine
        // after a newer one was set keeps the newer one.
        delegatedEngine.compareAndSet(processEngine, null);
    }

    public void setDelegatedEngine(final IProcessEngine processEngine) {
        delegatedEngine.set(processEngine);
    }

    public void init() {

    }

    public boolean run(Exchange exchange, Message in, Message out) throws Exception {
        // Reports the exchange as handled without touching either message.
        return true;
    }

}
