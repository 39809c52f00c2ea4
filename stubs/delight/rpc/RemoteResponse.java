// Stand-in for the delight.rpc library, which is not fetched: only what this project uses.
package delight.rpc;

import java.io.Serializable;

/**
 * A remote response; serializable, as it travels inside a list.
 */
public class RemoteResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
}
