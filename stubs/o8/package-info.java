/**
 * Plain stand-in for the GPUImage renderer under its shortened names: filters are drawn with
 * android.graphics on the calling thread instead of OpenGL. The effect shaders are not rebuilt,
 * so the effect filters give the image unchanged; the blend filters draw with Android's BlendMode.
 */
package o8;
