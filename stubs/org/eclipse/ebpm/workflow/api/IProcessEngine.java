// Stand-in for eBPM's IProcessEngine.
package org.eclipse.ebpm.workflow.api;

public interface IProcessEngine {
}
