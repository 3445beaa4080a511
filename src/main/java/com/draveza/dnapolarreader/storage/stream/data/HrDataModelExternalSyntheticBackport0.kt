package com.draveza.dnapolarreader.storage.stream.data
