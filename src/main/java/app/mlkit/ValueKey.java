package app.mlkit;

/**
 * Declares equals and hashCode together, since the Object contract requires the two to agree.
 */
public final class ValueKey {

    @Override
    public final boolean equals(@androidx.annotation.Nullable Object o) {
        // A ValueKey has no state, so every ValueKey is equal to every other.
        return o instanceof ValueKey;
    }

    @Override
    public final int hashCode() {
        return ValueKey.class.hashCode();
    }
}
