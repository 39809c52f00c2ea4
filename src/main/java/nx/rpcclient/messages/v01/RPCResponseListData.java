/*
 * Serializable v01 holder for a batch of remote responses, sharing one list reference through
 * field, getter and setter.
 */
package nx.rpcclient.messages.v01;

import delight.rpc.RemoteResponse;

import java.io.Serializable;
import java.util.List;

import nx.rpcclient.messages.RPCResponseList;

public class RPCResponseListData implements Serializable, RPCResponseList
{
	private static final long serialVersionUID = 1L;
	public List<RemoteResponse> responses;

	public RPCResponseListData(List<RemoteResponse> responses)
	{
		super();
		this.responses = responses;
	}

	@Deprecated
	public RPCResponseListData()
	{
		super();
	}

	@Deprecated
	public void setResponses(List<RemoteResponse> responses)
	{
		this.responses = responses;
	}

	@Override
	public List<RemoteResponse> getResponses()
	{
		return responses;
	}
}
