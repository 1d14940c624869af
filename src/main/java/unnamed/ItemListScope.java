package unnamed;

/** The dialog an option list belongs to; a row's selection action is made in it. */
public interface ItemListScope {
}
