/*
 * Checks that unsetting an engine other than the one currently delegated leaves the delegate
 * unchanged.
 */
package org.lanrovo.components.processcontroller;

import org.eclipse.ebpm.workflow.api.IProcessEngine;

public class ProcessControllerServiceTest {

    public void testUnsetOlderEngineKeepsNewer() {
        ProcessControllerService service = new ProcessControllerService() { };
        IProcessEngine older = new IProcessEngine() { };
        IProcessEngine newer = new IProcessEngine() { };
        service.setDelegatedEngine(newer);
        // older was never set, so it differs from the current delegate.
        service.unsetDelegatedEngine(older);
        assert service.getDelegatedEngine() == newer;
    }
}
