package app.ui.controls

/** What the round button does on a tap and on a long press. */
class PressHandler(val onClick: () -> Unit, val onLongPress: () -> Unit)
