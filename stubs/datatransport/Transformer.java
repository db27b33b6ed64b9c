// Stand-in for the data transport library's Transformer, which no registry serves: turns a
// payload into the bytes that a transport sends.
package datatransport;

public interface Transformer<T, U> {
    U apply(T input);
}
