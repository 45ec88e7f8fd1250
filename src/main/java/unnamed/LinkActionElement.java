package unnamed;

/**
 * A link on a page.
 */
public class LinkActionElement {
}
