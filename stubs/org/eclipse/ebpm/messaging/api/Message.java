// Stand-in for eBPM's Message.
package org.eclipse.ebpm.messaging.api;

public interface Message {
}
