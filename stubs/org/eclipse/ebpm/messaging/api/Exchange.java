// Stand-in for eBPM's Exchange.
package org.eclipse.ebpm.messaging.api;

public interface Exchange {
}
