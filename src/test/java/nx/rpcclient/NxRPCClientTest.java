/*
 * Checks that NxRPCClient's factory methods keep the caller's list rather than a copy, and that
 * the v01 message and response bundles survive a trip through Java serialization. Each test builds
 * its own lists, so the tests share no state.
 */
package nx.rpcclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import delight.rpc.RemoteMessage;
import delight.rpc.RemoteResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nx.rpcclient.messages.RPCMessageList;
import nx.rpcclient.messages.RPCResponseList;
import nx.rpcclient.messages.v01.RPCMessageListData;
import nx.rpcclient.messages.v01.RPCResponseListData;

import org.junit.Test;

/**
 * Bundles of messages and responses, and their trip through Java serialization.
 */
public class NxRPCClientTest
{

	@Test
	public void bundlesTheCallersMessageList()
	{
		List<RemoteMessage> messages = new ArrayList<RemoteMessage>();
		RPCMessageList list = NxRPCClient.createRPCMessage(messages);
		// The element is added after the bundle exists, so the checks below pass only if the
		// bundle holds the list itself.
		messages.add(new RemoteMessage());
		assertSame(messages, list.getMessages());
		// The expected text embeds the list's own string, so it already includes the element added
		// after creation.
		assertEquals("RPCMessageListData [messages=" + messages + "]", list.toString());
	}

	@Test
	public void bundlesTheCallersResponseList()
	{
		List<RemoteResponse> responses = new ArrayList<RemoteResponse>();
		RPCResponseList list = NxRPCClient.newRPCResponse(responses);
		responses.add(new RemoteResponse());
		assertSame(responses, list.getResponses());
	}

	@Test
	@SuppressWarnings("deprecation")
	public void bundlesTravelThroughSerialization() throws Exception
	{
		RPCMessageListData sent = new RPCMessageListData();
		// Two messages and one response give different counts, so the asserts after the trip
		// cannot pass if the two bundles were swapped.
		sent.setMessages(Arrays.asList(new RemoteMessage(), new RemoteMessage()));
		RPCResponseListData sentResponses = new RPCResponseListData();
		sentResponses.setResponses(Arrays.asList(new RemoteResponse()));
		RPCMessageListData messages = roundTrip(sent);
		RPCResponseListData responses = roundTrip(sentResponses);
		assertEquals(2, messages.getMessages().size());
		assertEquals(1, responses.getResponses().size());
	}

	/**
	 * Everything reachable from the argument must be Serializable, or writeObject throws.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(object);
		// Closing flushes buffered data, so toByteArray sees the whole stream.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
