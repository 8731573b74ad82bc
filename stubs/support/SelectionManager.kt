package support

/** Stand-in for Compose's TextFieldSelectionManager. */
class SelectionManager
