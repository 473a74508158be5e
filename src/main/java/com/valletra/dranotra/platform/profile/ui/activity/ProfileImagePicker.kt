package com.valletra.dranotra.platform.profile.ui.activity

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File

/**
 * My account's photo sources (EditProfileActivity.observer): the system's image picker and the camera, registered on
 * the activity's result registry. The chosen image is kept as a file in the cache, whose URI is handed on.
 */
class ProfileImagePicker(
    private val context: Context,
    private val registry: ActivityResultRegistry,
    private val picked: (Uri) -> Unit
) : DefaultLifecycleObserver {
    private lateinit var gallery: ActivityResultLauncher<String>
    private lateinit var camera: ActivityResultLauncher<Void?>
    private val file get() = File(context.cacheDir, "profile_photo.jpg")

    override fun onCreate(owner: LifecycleOwner) {
        gallery = registry.register("profile_gallery", owner, ActivityResultContracts.GetContent()) { uri ->
            uri?.let { context.contentResolver.openInputStream(it)?.use { input -> file.outputStream().use { input.copyTo(it) } } }
                ?.let { picked(Uri.fromFile(file)) }
        }
        camera = registry.register("profile_camera", owner, ActivityResultContracts.TakePicturePreview()) { bitmap ->
            bitmap?.let { file.outputStream().use { out -> it.compress(Bitmap.CompressFormat.JPEG, 90, out) }; picked(Uri.fromFile(file)) }
        }
    }

    fun selectImage() = gallery.launch("image/*")

    fun takePhoto() = camera.launch(null)
}
