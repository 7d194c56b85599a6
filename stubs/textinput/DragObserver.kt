package textinput

/**
 * Stands for the drag observer that foundation's text field hands to its drag detector, as a type
 * only: AudioSuspendWorker's kind 4 passes it on to LyricsImporter without calling it.
 */
interface DragObserver
