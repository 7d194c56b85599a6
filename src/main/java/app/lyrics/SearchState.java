package app.lyrics;

/**
 * The state of the lyrics editor's LRCLIB search: Idle, Loading, SearchSuccess or SearchError.
 */
public interface SearchState {
}
