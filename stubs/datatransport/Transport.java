// Stand-in for the data transport library's Transport, which no registry serves: the handle that
// a TransportFactory gives for one named transport. The project only passes it on.
package datatransport;

public interface Transport<T> {
}
