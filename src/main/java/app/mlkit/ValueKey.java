package app.mlkit;

/**
 * Declares equals and hashCode together, since the Object contract requires the two to agree.
 */
public final class ValueKey {

    @Override
    public final boolean equals(@annotation.Nullable Object type) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
