/*
 * asList builds the list with createAsList on the first call and returns that same stored list on
 * later calls.
 */
package app.mlkit;

/**
 * Read-only set whose list view is made once, on first use, by createAsList.
 */
public abstract class ImmutableSet extends ImmutableCollectionBase {
  private transient ImmutableList asList;

  public ImmutableList asList() {
    ImmutableList list = this.asList;
    if (list == null) {
      list = this.createAsList();
      this.asList = list;
    }
    return list;
  }

  public abstract ImmutableList createAsList();
}
