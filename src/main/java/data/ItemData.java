package data;

/**
 * The item that the screens share through MainActivity.submitData and ItemViewModel.
 */
public class ItemData {
}
