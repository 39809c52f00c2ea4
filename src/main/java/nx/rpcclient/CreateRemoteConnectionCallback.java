/*
 * Callback told either the created remote connection or the failure.
 */
package nx.rpcclient;

import delight.rpc.DeprecatedRemoteConnection;

public interface CreateRemoteConnectionCallback
{

	void onRemoteConnectionCreated(DeprecatedRemoteConnection connection);

	void onFailure(Throwable error);
}
