// Stand-in for the data transport library's Encoding, which no registry serves: the name of the
// format in which a transport's payload is sent, such as "json".
package datatransport;

public final class Encoding {
    private final String name;

    private Encoding(String name) {
        this.name = name;
    }

    public static Encoding of(String name) {
        return new Encoding(name);
    }

    public String getName() {
        return name;
    }
}
