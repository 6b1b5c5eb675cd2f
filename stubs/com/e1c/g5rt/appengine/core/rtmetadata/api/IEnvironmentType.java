// Stand-in for the runtime's environments: the one where the standard interface types live.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IEnvironmentType {
}
