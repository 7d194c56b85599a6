package projection;

/**
 * Stands for Media3's Projection.SubMesh (androidx.media3.exoplayer.video.spherical, not public):
 * one part of a spherical-video projection mesh, drawn with one texture and one draw mode, with
 * its vertex positions (3 floats each) and texture coordinates (2 floats each).
 */
public final class SubMesh {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public SubMesh(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
