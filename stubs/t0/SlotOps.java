package t0;

/**
 * Stands for compose-runtime's slot table record helper dataAnchor as the stack-trace search
 * (inlined into app code) calls it: a group's record is five ints, the fifth holding the index of
 * the group's first data slot.
 */
public final class SlotOps {
    private SlotOps() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
