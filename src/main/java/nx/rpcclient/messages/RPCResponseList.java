/*
 * Response type that carries a batch of remote responses as one list.
 */
package nx.rpcclient.messages;

import delight.rpc.RemoteResponse;

import java.util.List;

public interface RPCResponseList extends RPCResponse
{

	List<RemoteResponse> getResponses();

}
