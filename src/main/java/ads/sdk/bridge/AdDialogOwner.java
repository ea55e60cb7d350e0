package ads.sdk.bridge;

/**
 * Owner of the exit dialog: told when the user confirms it.
 */
public interface AdDialogOwner {
    void onExitConfirmed();
}
