package lib.adapter.core.item.controller;

/**
 * Stand-in for the maker's base library (not served): the controller of a list's items. The tree
 * only declares a field of it.
 */
public interface ItemController {
}
