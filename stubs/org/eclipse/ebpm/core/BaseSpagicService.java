// Stand-in for eBPM's BaseSpagicService.
package org.eclipse.ebpm.core;

public abstract class BaseSpagicService {
}
