/*
 * Lets a prompt's caller tell its two buttons apart from a plain cancel.
 */
package enums;

/**
 * The button that closed a prompt.
 */
public enum DialogResult {
    KEY_POSITIVE_BUTTON,
    KEY_NEGATIVE_BUTTON,
    KEY_CANCEL
}
