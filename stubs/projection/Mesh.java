package projection;

/**
 * Stands for Media3's Projection.Mesh (androidx.media3.exoplayer.video.spherical, not public): the
 * sub-meshes of one spherical-video projection mesh.
 */
public final class Mesh {
    public final SubMesh[] subMeshes;

    public Mesh(SubMesh... subMeshes) {
        this.subMeshes = subMeshes;
    }
}
