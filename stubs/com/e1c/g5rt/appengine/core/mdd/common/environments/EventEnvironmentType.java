// Stand-in for the runtime's environments: the one of event types.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public interface EventEnvironmentType extends IEnvironmentType {
}
