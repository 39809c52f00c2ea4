// Stand-in for the delight.rpc library, which is not fetched: only what this project uses.
package delight.rpc;

/**
 * A connection to a remote end.
 */
public interface DeprecatedRemoteConnection
{
}
